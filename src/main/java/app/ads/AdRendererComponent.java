/*
 * Wires, for one request callback, the provider graph behind the loader bundle, the renderer, the
 * snapshot and the accessors. It combines providers from parent and parent.J0 with the callback
 * and the listener bundle. The constructor only creates and links SingletonProvider-wrapped
 * factories and listener sets, in dependency order, and calls get() on none of them. buildLoader,
 * buildSnapshot and the getters resolve objects through get() when they are called. Listener sets
 * come from SetProvider builders whose two counts must match the single and collection providers
 * added. Several locals stay raw-typed so they can be passed positionally into
 * AdFactoryProvider.create.
 */
package app.ads;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import ads.common.ExecutorProviders;
import ads.factories.LoggerFactories;
import ads.internal.AnalyticsClient;
import ads.module.ListenerModuleBase;
import ads.overlay.AdLoadListener;
import ads.time.Clock;
import ads.util.AdsHelper;

/**
 * Per-request component that assembles its object graph from providers shared by the parent
 * component and by parent.J0.
 */
public final class AdRendererComponent extends AdComponentBase {
   /**
    * The callback as given. buildLoader reads its slot, config and owner, and the constructor
    * wraps the same object in requestValue for every factory.
    */
   public final RewardedAdLoaderCallback adRequestConfig;
   /**
    * Kept for buildLoader and buildSnapshot, which read C, P, G0, C0, e and J0 from it at call
    * time. The constructor uses the parameter directly.
    */
   public final com.google.android.gms.internal.ads.f_2 parentComponent;
   /**
    * buildLoader reads this as a ListenerModuleBase for its listenerInfo, eventSource and
    * collectListeners. The constructor passes the same object to the listener sources and bindings
    * it builds.
    */
   public final ListenerBundle listenerBundle;
   public final Provider3 contextProvider;
   /**
    * Built from requestValue. The request factory, the signal set, the event set, the load
    * listener set and the validator set all read this one provider.
    */
   public final Provider3<JSONObject> configJson;
   public final Provider3<AdCache> cacheProvider;
   public final Provider3<AdLoader> loaderProvider;
   public final Provider3<AdScheduler> schedulerProvider;
   public final Provider3<AdDispatcher> dispatcherProvider;
   public final Provider3<Set<ListenerEntry<SignalListener>>> signalSetProvider;
   public final Provider3<ListenerEntry<SignalListener>> serviceSignalsProvider;
   /**
    * buildLoader and getSignal resolve the signal hub. gateProvider and AdFactoryProvider.create
    * receive it through the locals signalHubProvider and signalHub.
    */
   public final Provider3<SignalHub> signalHolder;
   public final Provider3<AdRequestFactory> requestFactory;
   public final Provider3<EventLogger> loggerProvider;
   public final Provider3<ListenerEntry<AdSourceListener>> adSourceProvider;
   public final Provider3<AdSettings> settingsProvider;
   public final Provider3<AdBridge> bridgeProvider;
   public final Provider3<FrameTracker> frameProvider;
   public final Provider3<ViewTracker> viewProvider;
   public final Provider3<ListenerEntry<ImpressionListener>> eventSourceProvider;
   public final Provider3<ListenerEntry<ImpressionListener>> listenerSourceProvider;
   public final Provider3<ListenerEntry<AdResponseListener>> observerProvider;
   /**
    * Response dispatcher built from parent.p0's collection plus observerProvider. It reaches the
    * event set only through responseBridge.
    */
   public final Provider3<ResponseDispatcher> pipelineProvider;
   public final Provider3<Set<ListenerEntry<ImpressionListener>>> eventSetProvider;
   public final Provider3<EventInterceptor> interceptorProvider;
   public final Provider3<AdStorage> storageProvider;
   public final Provider3<com.google.android.gms.internal.ads.w_2> sessionProvider;
   public final Provider3<EventReceiver> receiverProvider;
   public final Provider3<ListenerEntry<ClickListener>> playbackProvider;
   public final Provider3<ListenerEntry<ClickListener>> trackerProvider;
   /**
    * Built from the finished click listener set. AdFactoryProvider.create, the renderer factory,
    * buildSnapshot and getAdState read it.
    */
   public final Provider3<AdState> adStateProvider;
   public final Provider3<AdStream> streamProvider;
   public final Provider3<AdSink> sinkProvider;
   public final Provider3<ListenerEntry<OverlayEventListener>> overlayListenerProvider;
   public final Provider3<AdRequestHandler> requestProvider;
   public final Provider3<AdToken> tokenProvider;
   public final Provider3<ListenerEntry<AdLoadListener>> listenerProvider;
   public final Provider3<Set<ListenerEntry<AdLoadListener>>> listenerSetProvider;
   public final Provider3<FormatHandler> formatProvider;
   public final Provider3<AdPolicy> policyProvider;
   public final Provider3<ListenerEntry<MediationListener>> mediatorProvider;
   public final Provider3<EventHandler> handlerProvider;
   public final Provider3<ListenerEntry<SinkListener>> sinkLoggerProvider;
   public final Provider3<ListenerEntry<DispatchListener>> eventProvider;
   public final Provider3<EventDispatcher> dispatchProvider;
   public final Provider3<SignalGate> gateProvider;
   public final Provider3<GateCache> cacheHolderProvider;
   public final Provider3<QualityMonitor> qualityProvider;
   public final Provider3<ReceiverMeasurement> measurementProvider;
   public final Provider3<AdLoaderSet> loaderSetProvider;
   public final Provider3<Set<ListenerEntry<TagListener>>> validatorProvider;
   public final Provider3<TagCollector> tagCollectorProvider;
   public final Provider3<TagManager> tagSetProvider;
   public final Provider3<AnalyticsClient> analyticsProvider;
   public final Provider3<WorkerPool> workerProvider;
   public final Provider3<AdFactory> factoryProvider;
   /**
    * Built last in the constructor from ten providers. Only getRendererHolder resolves it.
    */
   public final Provider3<AdRenderer> rendererProvider;
   /**
    * Built from listenerSource, the same object that feeds wrappedSource in the signal set.
    * webViewBinding and webViewListeners both wrap this provider.
    */
   public final Provider3<com.google.android.gms.internal.ads.u_2> webViewProvider;

   /**
    * Statement order follows the dependencies. Each provider is built from fields assigned above
    * it, and Java rejects reading a final field, even through this, before its assignment.
    */
   public AdRendererComponent(com.google.android.gms.internal.ads.f_2 parent, RewardedAdLoaderCallback requestCallback, ListenerBundle listeners) {
      super();
      // Assigned first, but only buildLoader and buildSnapshot read the field.
      this.parentComponent = parent;
      // moduleOne feeds serviceSignalsProvider, overlayListenerProvider and tokenListeners.
      // moduleThree is used only for the wrapped listener binding.
      ListenerModule moduleOne = new ListenerModule(1);
      ListenerModule moduleThree = new ListenerModule(3);
      this.adRequestConfig = requestCallback;
      this.listenerBundle = listeners;
      // Read only when analyticsProvider is built near the end.
      AnalyticsConfig analyticsConfig = new AnalyticsConfig();
      // Every factory below that needs the request callback receives it through this single
      // requestValue.
      InstanceProvider<RewardedAdLoaderCallback> requestValue = InstanceProvider.of(requestCallback);
      // parent.C is read again as appContextProvider and in buildLoader, so all three uses share
      // one provider.
      Provider3<Context> contextSource = parent.C;
      SharedComponent app = parent.J0;
      AdConfigSource adConfigSource = app.adConfigSource;
      // Depends on requestValue and adConfigSource. It feeds serviceSignalsProvider here and,
      // through the local context, overlayListenerProvider later, both with moduleOne.
      this.contextProvider = SingletonProvider.of(new AdContextFactory(contextSource, requestValue, adConfigSource));
      this.serviceSignalsProvider = SingletonProvider.of(new SignalListenerFactory(moduleOne, this.contextProvider));
      // The scheduler comes only from app.schedulerSettings and has no per-request input.
      // loaderProvider and dispatcherProvider both take it.
      this.schedulerProvider = SingletonProvider.of(AdSchedulerFactory.create(app.schedulerSettings));
      this.configJson = SingletonProvider.of(new JsonConfigProvider(0, requestValue));
      // Combines requestValue, app.appInfo, configJson and parent.H. cacheProvider and
      // loaderProvider are both built from this request factory, so it must come first.
      this.requestFactory = SingletonProvider.of(AdRequestFactoryProvider.create(requestValue, app.appInfo, this.configJson, parent.H));
      AppContextSource appContext = parent.f_3;
      this.cacheProvider = SingletonProvider.of(LinkedProviders.forCache(appContext, this.requestFactory));
      this.loaderProvider = SingletonProvider.of(AdLoaderFactory.create(this.requestFactory, this.schedulerProvider));
      // The dispatcher factory reads these locals, and adSourceProvider also reads executor. Later
      // steps read app.executor directly.
      Provider3<Clock> clock = app.clock;
      Provider3 context = this.contextProvider;
      Provider3<Executor> executor = app.executor;
      Provider3 dispatcher;
      // Chained assignment keeps a raw-typed local for AdFactoryProvider.create at the end. The
      // same applies to signalHub, receiver, adState, format, tagCollector, tagManager, analytics
      // and worker.
      this.dispatcherProvider = dispatcher = SingletonProvider.of(AdDispatcherFactory.create(this.schedulerProvider, this.cacheProvider, executor, this.loaderProvider, clock));
      // Built from the dispatcher and configJson, then added as the last collection of the signal
      // set, so the dispatcher has to exist first.
      this.signalSetProvider = SingletonProvider.of(SignalSets.forDispatcher(this.dispatcherProvider, this.configJson));
      // listenerSource goes into the signal set here and is also passed to the web view provider
      // further down.
      ListenerSource listenerSource = new ListenerSource(3, listeners);
      // wrappedSource and wrappedBinding put listenerSource into the signal set through
      // moduleThree, and the builder counts them as one single provider.
      WrappedSource wrappedSource = new WrappedSource(3, listenerSource);
      ModuleBinding wrappedBinding = new ModuleBinding(moduleThree, wrappedSource, 1);
      // The two builder counts are single providers, then collection providers. Here that is 2
      // single (service signals, wrapped binding) and 3 collection (e0, f0, signal sets). Every
      // builder below follows the same rule, so change the counts whenever an add is added or
      // removed.
      SetProviderBuilder signalSetBuilder = SetProvider.builder(2, 3);
      signalSetBuilder.addCollectionProvider(parent.e0);
      signalSetBuilder.addCollectionProvider(parent.f0);
      signalSetBuilder.addProvider(this.serviceSignalsProvider);
      signalSetBuilder.addCollectionProvider(this.signalSetProvider);
      signalSetBuilder.addProvider(wrappedBinding);
      // build() runs once here, and the resulting set is the only input of the signal hub factory.
      SetProvider signalSet = signalSetBuilder.build();
      Provider3 signalHub;
      // The signal hub is built from the finished signal set. It is later read by the gate
      // provider and by AdFactoryProvider.
      this.signalHolder = signalHub = SingletonProvider.of(new SignalHubFactory(signalSet));
      // buildLoader resolves the logger directly. Through the local logger it feeds the logging
      // listener providers.
      this.loggerProvider = SingletonProvider.of(LoggerFactories.eventLogger);
      // Logs through loggerProvider on the executor local, and joins the receiver set as a single
      // provider through adSource.
      this.adSourceProvider = SingletonProvider.of(new SourceListenerFactory(this.loggerProvider, executor));
      // Derived from the callback itself rather than from requestValue. The bridge, frame and view
      // trackers take it, while buildLoader resolves its own slot with SlotProvider.resolveSlot.
      SlotProvider slot = SlotProvider.forRequest(requestCallback);
      // A second JSON source from the callback, separate from configJson, read only by the
      // settings factory.
      JsonConfigProvider requestJson = JsonConfigProvider.forRequest(requestCallback);
      Provider3<AdUnitStore> adUnitStore = app.adUnitStore;
      Provider3<DeviceState> deviceState = app.deviceState;
      // Only the bridge factory reads the settings provider, together with listenerAdapter.
      this.settingsProvider = SingletonProvider.of(new AdSettingsFactory(deviceState, adUnitStore, requestValue, requestJson));
      ListenerAdapter listenerAdapter = new ListenerAdapter(4, listeners);
      Provider3<ScheduledExecutorService> scheduledExecutor = app.scheduledExecutor;
      Provider3<RequestTimer> requestTimer = parent.R;
      Provider3<RenderQueue> renderQueue = app.renderQueue;
      // Aliases of fields that are already assigned. signalHubProvider goes to gateProvider,
      // logger to the logging listeners, adSource to the receiver set, and dispatcherRef to the
      // event, load listener and validator sets.
      Provider3<SignalHub> signalHubProvider = this.signalHolder;
      Provider3<SessionState> sessionState = parent.S;
      BridgeConfig bridgeConfig = app.bridgeConfig;
      Provider3<EventLogger> logger = this.loggerProvider;
      Provider3<ListenerEntry<AdSourceListener>> adSource = this.adSourceProvider;
      Provider3<AdDispatcher> dispatcherRef = this.dispatcherProvider;
      // The bridge feeds listener sets for receivers, impressions, clicks, overlays and sinks, so
      // it is built before all of them.
      this.bridgeProvider = SingletonProvider.of(AdBridgeFactory.create(appContext, scheduledExecutor, slot, requestValue, requestTimer, this.settingsProvider, listenerAdapter, renderQueue, sessionState, bridgeConfig));
      // Exposes the bridge to the receiver set. bridgeImpressions, bridgeClicks, bridgeOverlays
      // and bridgeSinks do the same for their sets.
      LinkedProviders bridgeListener = LinkedProviders.forBridge(this.bridgeProvider);
      // The frame and view trackers are shared by the impression, click, mediation and dispatch
      // listener sources below.
      this.frameProvider = SingletonProvider.of(FrameTrackerFactory.create(parent.f_3, app.cacheStore, app.frameSettings, slot, requestValue, app.deviceState));
      this.viewProvider = SingletonProvider.of(ViewTrackerFactory.create(parent.f_3, app.cacheStore, slot, requestValue, app.deviceState, app.timingSource, parent.j));
      // The impression source combines both trackers and is a single provider of the event set.
      // trackerProvider and mediatorProvider combine the same two trackers for clicks and
      // handlers.
      this.eventSourceProvider = SingletonProvider.of(ImpressionSourceFactory.create(this.frameProvider, this.viewProvider));
      // listenerSourceProvider, observerProvider, playbackProvider, listenerProvider and
      // sinkLoggerProvider all log through the same logger provider on app.executor.
      this.listenerSourceProvider = SingletonProvider.of(ImpressionLoggerFactory.create(logger, app.executor));
      this.observerProvider = SingletonProvider.of(ResponseLoggerFactory.create(logger, app.executor));
      // builder(1, 1) takes one collection, parent.p0, and one single, observerProvider.
      SetProviderBuilder responseSetBuilder = SetProvider.builder(1, 1);
      responseSetBuilder.addCollectionProvider(parent.p0);
      responseSetBuilder.addProvider(this.observerProvider);
      // The response set plus requestValue gives the pipeline. responseBridge then adds it to the
      // event set as one single provider.
      this.pipelineProvider = SingletonProvider.of(ListenerSets.forResponses(responseSetBuilder.build(), requestValue));
      ListenerBridges responseBridge = ListenerBridges.forResponseDispatcher(this.pipelineProvider);
      BridgeImpressionListeners bridgeImpressions = BridgeImpressionListeners.forBridge(this.bridgeProvider);
      this.eventSetProvider = SingletonProvider.of(EventSetFactory.create(dispatcherRef, configJson));
      // 6 single and 3 collection providers. The event set from dispatcherRef and configJson is
      // the last collection.
      SetProviderBuilder eventSetBuilder = SetProvider.builder(6, 3);
      eventSetBuilder.addProvider(parent.l0);
      eventSetBuilder.addProvider(parent.m0);
      eventSetBuilder.addCollectionProvider(parent.n0);
      eventSetBuilder.addCollectionProvider(parent.o0);
      eventSetBuilder.addProvider(this.eventSourceProvider);
      eventSetBuilder.addProvider(this.listenerSourceProvider);
      eventSetBuilder.addProvider(responseBridge);
      eventSetBuilder.addProvider(bridgeImpressions);
      eventSetBuilder.addCollectionProvider(this.eventSetProvider);
      // The interceptor is built from the completed event set. Storage, the renderer factory,
      // buildSnapshot and getInterceptor all depend on it.
      this.interceptorProvider = SingletonProvider.of(InterceptorFactory.forEvents(eventSetBuilder.build()));
      // Only the storage factory reads scheduler and defaultExecutor. interceptor is a typed alias
      // that the renderer factory uses later.
      Provider3<ScheduledExecutorService> scheduler = app.scheduledExecutor;
      ExecutorProvider defaultExecutor = ExecutorProviders.defaultExecutor;
      Provider3<EventInterceptor> interceptor = this.interceptorProvider;
      // Storage is built from interceptorProvider, so it has to follow the event set. It then
      // feeds receiver, handler and sink listeners through StorageListeners,
      // StorageListenerFactory and StorageSinkListeners.
      this.storageProvider = SingletonProvider.of(new AdStorageFactory(this.interceptorProvider, requestValue, scheduler, defaultExecutor, 0));
      // Pairs the listener bundle with storage, and joins the receiver set as a collection.
      StorageListeners storageListeners = new StorageListeners(listeners, this.storageProvider);
      AppContextSource sessionContext = parent.f_3;
      HostInfo hostInfo = parent.h;
      // Combines the listener bundle with parent.f_3 and parent.h, and is read only by the session
      // provider factory, as is listenerConfig.
      SessionSources sessionSources = new SessionSources(listeners, sessionContext, hostInfo);
      Provider3<AdStorage> storage = this.storageProvider;
      ListenerConfig listenerConfig = new ListenerConfig(2, listeners);
      Provider3<RendererRegistry> rendererRegistry = app.rendererRegistry;
      com.google.android.gms.internal.ads.g0_2 sessionHost = parent.i;
      // buildLoader resolves this session and binds it to ThreadPools.lightweightExecutor.
      // sessionListeners wraps the provider for the receiver set.
      this.sessionProvider = SingletonProvider.of(new com.google.android.gms.internal.ads.v_2(sessionSources, sessionContext, rendererRegistry, listenerConfig, sessionHost));
      SessionListeners sessionListeners = new SessionListeners(listeners, this.sessionProvider);
      // 5 single and 3 collection providers. The storage listeners are the only collection created
      // in this component.
      SetProviderBuilder receiverSetBuilder = SetProvider.builder(5, 3);
      receiverSetBuilder.addProvider(parent.g0);
      receiverSetBuilder.addCollectionProvider(parent.h0);
      receiverSetBuilder.addCollectionProvider(parent.i0);
      receiverSetBuilder.addProvider(parent.k0);
      receiverSetBuilder.addProvider(adSource);
      receiverSetBuilder.addProvider(bridgeListener);
      receiverSetBuilder.addCollectionProvider(storageListeners);
      receiverSetBuilder.addProvider(sessionListeners);
      Provider3 receiver;
      // The receiver is later read by tokenProvider, measurementProvider, AdFactoryProvider and
      // the renderer, so all receiver listeners must already be added.
      this.receiverProvider = receiver = SingletonProvider.of(EventReceiverFactory.create(receiverSetBuilder.build()));
      // The click set mirrors the event set. parent.q0 and parent.r0 are singles and parent.s0 and
      // parent.t0 are collections, then come the tracker, the click logger and bridgeClicks,
      // giving builder(5, 2).
      this.trackerProvider = SingletonProvider.of(ClickSourceFactory.create(this.frameProvider, this.viewProvider));
      this.playbackProvider = SingletonProvider.of(ClickLoggerFactory.create(logger, app.executor));
      BridgeClickListeners bridgeClicks = BridgeClickListeners.forBridge(this.bridgeProvider);
      SetProviderBuilder clickSetBuilder = SetProvider.builder(5, 2);
      clickSetBuilder.addProvider(parent.q0);
      clickSetBuilder.addProvider(parent.r0);
      clickSetBuilder.addCollectionProvider(parent.s0);
      clickSetBuilder.addCollectionProvider(parent.t0);
      clickSetBuilder.addProvider(this.trackerProvider);
      clickSetBuilder.addProvider(this.playbackProvider);
      clickSetBuilder.addProvider(bridgeClicks);
      Provider3 adState;
      // The click listener set, with 5 single and 2 collection providers, becomes the input of the
      // ad state.
      this.adStateProvider = adState = SingletonProvider.of(AdStateFactory.create(clickSetBuilder.build()));
      // The stream comes from requestValue and app.adUnitStore. streamListeners adds it as the one
      // single provider of the sink set.
      this.streamProvider = SingletonProvider.of(AdStreamFactory.create(requestValue, app.adUnitStore));
      ListenerSets streamListeners = ListenerSets.forStreams(this.streamProvider);
      SetProviderBuilder sinkSetBuilder = SetProvider.builder(1, 1);
      sinkSetBuilder.addCollectionProvider(parent.u0);
      sinkSetBuilder.addProvider(streamListeners);
      // The sink set holds parent.u0 and streamListeners, and only getSink resolves this provider.
      this.sinkProvider = SingletonProvider.of(AdSinkFactory.create(sinkSetBuilder.build()));
      // Shares moduleOne and the context provider with serviceSignalsProvider, and becomes a
      // single provider of the request set.
      this.overlayListenerProvider = SingletonProvider.of(new OverlayListenerFactory(moduleOne, context));
      BridgeOverlayListeners bridgeOverlays = BridgeOverlayListeners.forBridge(this.bridgeProvider);
      // overlayContext, appInfo and overlayHost feed the web view factory. adStateRef feeds the
      // renderer, bridge feeds bridgeSinks, and the two trackers feed the mediation and dispatch
      // listeners.
      AppContextSource overlayContext = parent.f_3;
      AppInfo appInfo = app.appInfo;
      com.google.android.gms.internal.ads.g0_2 overlayHost = parent.i;
      Provider3<AdState> adStateRef = this.adStateProvider;
      Provider3<AdBridge> bridge = this.bridgeProvider;
      Provider3<ViewTracker> viewTracker = this.viewProvider;
      Provider3<ListenerEntry<OverlayEventListener>> overlayListeners = this.overlayListenerProvider;
      Provider3<FrameTracker> frameTracker = this.frameProvider;
      this.webViewProvider = SingletonProvider.of(new com.google.android.gms.internal.ads.t_2(overlayContext, listenerSource, requestValue, appInfo, overlayHost));
      // Wraps webViewProvider with the listener bundle, as one of the request set's singles.
      ModuleBinding webViewBinding = new ModuleBinding(listeners, this.webViewProvider, 0);
      AppInfo contextAppInfo = app.appInfo;
      Provider3<Context> appContextProvider = parent.C;
      // Takes parent.C, app.appInfo, requestValue and hostInfo, the same hostInfo that
      // sessionSources received.
      ContextListenerFactory contextListeners = new ContextListenerFactory(appContextProvider, contextAppInfo, requestValue, hostInfo);
      // 8 single and 3 collection providers. The last four single ones are built here: overlay
      // listeners, bridge overlays, the web view binding and the context listeners.
      SetProviderBuilder requestSetBuilder = SetProvider.builder(8, 3);
      requestSetBuilder.addProvider(parent.v0);
      requestSetBuilder.addProvider(parent.w0);
      requestSetBuilder.addProvider(parent.x0);
      requestSetBuilder.addCollectionProvider(parent.y0);
      requestSetBuilder.addCollectionProvider(parent.z0);
      requestSetBuilder.addCollectionProvider(parent.A0);
      requestSetBuilder.addProvider(parent.B0);
      requestSetBuilder.addProvider(overlayListeners);
      requestSetBuilder.addProvider(bridgeOverlays);
      requestSetBuilder.addProvider(webViewBinding);
      requestSetBuilder.addProvider(contextListeners);
      // buildLoader, the renderer factory (through requestHandler) and buildSnapshot read the
      // request handler built from the request set.
      this.requestProvider = SingletonProvider.of(AdRequestHandlerFactory.create(requestSetBuilder.build()));
      // The token comes from the receiver, and tokenListeners then place it in the format set.
      this.tokenProvider = SingletonProvider.of(ReceiverAdapters.forReceiver(this.receiverProvider));
      TokenListeners tokenListeners = TokenListeners.create(moduleOne, this.tokenProvider);
      // The load listener logger is a single provider of the format set, next to tokenListeners
      // and webViewListeners.
      this.listenerProvider = SingletonProvider.of(ListenerBridges.forLoadListeners(logger, app.executor));
      // The load listener set, the signal set, the event set and the validator set are each built
      // from dispatcherRef and configJson.
      this.listenerSetProvider = SingletonProvider.of(new SessionSources(dispatcherRef, configJson, 0));
      Provider3<AdRequestHandler> requestHandler = this.requestProvider;
      // Wraps webViewProvider a second time, this time for the format set rather than the request
      // set.
      SourceListenerFactory webViewListeners = new SourceListenerFactory(listeners, this.webViewProvider, 2);
      // 3 single providers (token listeners, load listeners, web view listeners) and 2 collection
      // providers (D0, load listener set).
      SetProviderBuilder formatSetBuilder = SetProvider.builder(3, 2);
      formatSetBuilder.addCollectionProvider(parent.D0);
      formatSetBuilder.addProvider(tokenListeners);
      formatSetBuilder.addProvider(this.listenerProvider);
      formatSetBuilder.addCollectionProvider(this.listenerSetProvider);
      formatSetBuilder.addProvider(webViewListeners);
      Provider3 format;
      // qualityProvider, AdFactoryProvider.create (through format), the renderer factory,
      // buildSnapshot and getFormat read the format handler.
      this.formatProvider = format = SingletonProvider.of(HandlerSets.forFormats(formatSetBuilder.build()));
      // builder(0, 1) makes the policy set from parent.E0 alone. Only the renderer factory and
      // buildSnapshot read the policy.
      SetProviderBuilder policySetBuilder = SetProvider.builder(0, 1);
      policySetBuilder.addCollectionProvider(parent.E0);
      SetProvider policySet = policySetBuilder.build();
      this.policyProvider = SingletonProvider.of(new AdPolicyFactory(policySet));
      this.mediatorProvider = SingletonProvider.of(MediationListenerFactory.create(frameTracker, viewTracker));
      Provider3<AdPolicy> policy = this.policyProvider;
      // Joins the handler set as its one collection, beside the mediation listener as its one
      // single.
      StorageListenerFactory storageListenerFactory = new StorageListenerFactory(listeners, storage, 1);
      SetProviderBuilder handlerSetBuilder = SetProvider.builder(1, 1);
      handlerSetBuilder.addProvider(this.mediatorProvider);
      handlerSetBuilder.addCollectionProvider(storageListenerFactory);
      // The renderer factory and buildSnapshot read this event handler through handler.
      this.handlerProvider = SingletonProvider.of(ListenerSource.forHandlers(handlerSetBuilder.build()));
      // The sink logger logs through the shared logger on app.executor, like the other logging
      // listeners.
      this.sinkLoggerProvider = SingletonProvider.of(StorageListeners.forSinks(logger, app.executor));
      BridgeSinkListeners bridgeSinks = BridgeSinkListeners.forBridge(bridge);
      Provider3<EventHandler> handler = this.handlerProvider;
      StorageSinkListeners storageSinks = new StorageSinkListeners(listeners, storage, 2);
      // 2 single providers (sink logger, bridge sinks) and 2 collection providers (F0, storage
      // sinks).
      SetProviderBuilder sinkListenerSetBuilder = SetProvider.builder(2, 2);
      sinkListenerSetBuilder.addCollectionProvider(parent.F0);
      sinkListenerSetBuilder.addProvider(this.sinkLoggerProvider);
      sinkListenerSetBuilder.addProvider(bridgeSinks);
      sinkListenerSetBuilder.addCollectionProvider(storageSinks);
      // sinkSet is not wrapped in SingletonProvider. It goes straight into
      // EventDispatcherFactory.create with the dispatch set.
      SinkSetFactory sinkSet = SinkSetFactory.create(sinkListenerSetBuilder.build());
      this.eventProvider = SingletonProvider.of(SessionListeners.forTrackers(frameTracker, viewTracker));
      // builder(1, 0) makes eventProvider the dispatch set's only member.
      SetProviderBuilder dispatchSetBuilder = SetProvider.builder(1, 0);
      dispatchSetBuilder.addProvider(this.eventProvider);
      // buildLoader, the renderer factory and buildSnapshot resolve the event dispatcher.
      this.dispatchProvider = SingletonProvider.of(EventDispatcherFactory.create(sinkSet, dispatchSetBuilder.build()));
      // gateProvider reads the signal hub. Its adapter is the only collection in gateSet, which
      // cacheHolderProvider wraps. qualityProvider then combines that with the format handler.
      this.gateProvider = SingletonProvider.of(new GateFactory(1, signalHubProvider));
      ReceiverAdapters gateAdapter = new ReceiverAdapters(1, this.gateProvider);
      SetProviderBuilder gateSetBuilder = SetProvider.builder(0, 1);
      gateSetBuilder.addCollectionProvider(gateAdapter);
      SetProvider gateSet = gateSetBuilder.build();
      this.cacheHolderProvider = SingletonProvider.of(new GateFactory(0, gateSet));
      // Only getQuality resolves the quality monitor.
      this.qualityProvider = SingletonProvider.of(new QualityMonitorFactory(this.formatProvider, this.cacheHolderProvider, 1));
      // Reads the receiver and requestValue. measurementListeners makes it the only member of the
      // loader set, which is built with builder(1, 0).
      this.measurementProvider = SingletonProvider.of(new ReceiverBindings(this.receiverProvider, requestValue, 0));
      MeasurementListeners measurementListeners = new MeasurementListeners(listeners, this.measurementProvider);
      SetProviderBuilder loaderSetBuilder = SetProvider.builder(1, 0);
      loaderSetBuilder.addProvider(measurementListeners);
      SetProvider loaderSet = loaderSetBuilder.build();
      // The renderer factory, buildSnapshot and getLoader read the loader set.
      this.loaderSetProvider = SingletonProvider.of(new HandlerSets(loaderSet, 1));
      this.validatorProvider = SingletonProvider.of(new TagSetFactory(dispatcherRef, configJson));
      SetProviderBuilder tagSetBuilder = SetProvider.builder(0, 2);
      tagSetBuilder.addCollectionProvider(parent.H0);
      tagSetBuilder.addCollectionProvider(this.validatorProvider);
      Provider3 tagCollector;
      // Tag collector input is the parent's H0 collection plus the validator set.
      this.tagCollectorProvider = tagCollector = SingletonProvider.of(TagCollectorFactory.create(appContextProvider, tagSetBuilder.build(), requestValue));
      AppInfo tagAppInfo = app.appInfo;
      ListenerConfig tagConfig = app.listenerConfig;
      Provider3 tagManager;
      // Takes parent.C, app.appInfo, requestValue and app.listenerConfig. analyticsProvider is
      // built from it, and both go into AdFactoryProvider.create.
      this.tagSetProvider = tagManager = SingletonProvider.of(new TagManagerFactory(appContextProvider, tagAppInfo, requestValue, tagConfig));
      Provider3 analytics;
      this.analyticsProvider = analytics = SingletonProvider.of(new SignalSets(analyticsConfig, appContextProvider, this.tagSetProvider));
      Provider3<Executor> workerExecutor = app.executor;
      // Pairs the listener bundle with app.executor, and joins parent.I0 in the worker set built
      // with builder(1, 1).
      ReceiverBindings executorBinding = new ReceiverBindings(listeners, workerExecutor);
      SetProviderBuilder workerSetBuilder = SetProvider.builder(1, 1);
      workerSetBuilder.addCollectionProvider(parent.I0);
      workerSetBuilder.addProvider(executorBinding);
      SetProvider workerSet = workerSetBuilder.build();
      Provider3 worker;
      this.workerProvider = worker = SingletonProvider.of(new InterceptorFactory(1, workerSet));
      // Arguments are positional and partly raw-typed, so their order must match
      // AdFactoryProvider.create.
      this.factoryProvider = SingletonProvider.of(AdFactoryProvider.create(adState, receiver, parent.G0, format, parent.C0, app.executor, tagCollector, dispatcher, analytics, signalHub, tagManager, app.renderQueue, worker, app.deviceState, app.adUnitStore, app.frameSettings, app.timingSource));
      // parent.C0 goes into both AdFactoryProvider.create and the renderer factory, and
      // buildSnapshot reads it again.
      Provider3<ConfigSnapshot> configSnapshot = parent.C0;
      // Takes the same ten dependencies, in the same order, as AdSnapshot in buildSnapshot, plus a
      // trailing 1. Keep the two lists in step.
      this.rendererProvider = SingletonProvider.of(new AdRendererFactory(adStateRef, interceptor, this.receiverProvider, requestHandler, this.dispatchProvider, configSnapshot, policy, this.formatProvider, this.loaderSetProvider, handler, 1));
   }

   /**
    * Assembles a loader bundle. Every get() here runs at load time, not in the constructor.
    */
   @Override
   public final AdLoaderBundle buildLoader() {
      RewardedAdLoaderCallback request = this.adRequestConfig;
      // Resolved from the callback here, separately from the slot provider the constructor gave to
      // the bridge and the trackers.
      AdSlot slot = SlotProvider.resolveSlot(request);
      AdConfiguration configuration = (AdConfiguration)request.config;
      // request.config is cast and null-checked three separate times: for the load context, for
      // the metadata and for the bundle.
      AdsHelper.checkProvidesNonNull(configuration);
      // The load context needs the signal hub and the request handler, along with the slot and the
      // first configuration copy.
      SignalHub signalHub = this.signalHolder.get();
      AdRequestHandler requestHandler = this.requestProvider.get();
      com.google.android.gms.internal.ads.f_2 parent = this.parentComponent;
      RelayNode relay = parent.e.m;
      AdConfiguration metadataConfig = (AdConfiguration)request.config;
      AdsHelper.checkProvidesNonNull(metadataConfig);
      String owner = (String)request.owner;
      // The owner is cast to String and checked before the consent state is read.
      AdsHelper.checkProvidesNonNull(owner);
      ConsentState consent = parent.P.get();
      // Joins the second configuration copy, the owner string and the consent state from parent.P.
      RequestMetadata metadata = new RequestMetadata(metadataConfig, owner, consent);
      EventLogger logger = this.loggerProvider.get();
      // Groups the slot, configuration, hub, handler, relay, metadata and logger. It becomes the
      // first argument of the bundle.
      AdLoadContext loadContext = new AdLoadContext(slot, configuration, signalHub, requestHandler, relay, metadata, logger);
      Context context = parent.C.get();
      ListenerModuleBase module = this.listenerBundle;
      // listenerInfo is cast to AdUnitInfo and eventSource to EventSource, and only eventSource
      // goes through checkProvidesNonNull.
      AdUnitInfo unitInfo = (AdUnitInfo)module.listenerInfo;
      EventSource eventSource = (EventSource)module.eventSource;
      AdsHelper.checkProvidesNonNull(eventSource);
      // The listeners are the set the bundle collects for the current storage, followed by the
      // session listener on the lightweight executor.
      FixedListBuilder builder = FixedList.builderWithCapacity(2);
      // Storage is resolved here so the bundle can collect its listeners for it. The returned set
      // is checked before it is added.
      Set listenerSet = module.collectListeners(this.storageProvider.get());
      AdsHelper.checkProvidesNonNull(listenerSet);
      builder.addAll(listenerSet);
      com.google.android.gms.internal.ads.w_2 session = this.sessionProvider.get();
      TaskExecutor lightweightExecutor = ThreadPools.lightweightExecutor;
      // The session is added after the collected listeners, so it is the list's last entry.
      builder.add(new ListenerEntry<>(session, lightweightExecutor));
      FixedList list = builder.build();
      ListenerGroup group = new ListenerGroup(list);
      // The dispatcher, impression config, token, a third configuration copy and parent.J0's
      // session state are the remaining bundle arguments.
      EventDispatcher dispatcher = this.dispatchProvider.get();
      ImpressionConfig impressionConfig = parent.G0.get();
      AdToken token = this.tokenProvider.get();
      AdConfiguration loaderConfig = (AdConfiguration)request.config;
      AdsHelper.checkProvidesNonNull(loaderConfig);
      com.google.android.gms.internal.ads.SdkState adSession = parent.J0.adSessionProvider.get();
      // Arguments are positional, so their order has to match the AdLoaderBundle constructor.
      return new AdLoaderBundle(loadContext, context, unitInfo, eventSource, group, dispatcher, impressionConfig, token, loaderConfig, adSession);
   }

   /**
    * Uses the same dependencies, in the same order, as the renderer factory in the constructor.
    */
   public final AdSnapshot buildSnapshot() {
      // Each call resolves all ten providers again through get(), including parentComponent.C0.
      return new AdSnapshot(this.adStateProvider.get(), this.interceptorProvider.get(), this.receiverProvider.get(), this.requestProvider.get(), this.dispatchProvider.get(), this.parentComponent.C0.get(), this.policyProvider.get(), this.formatProvider.get(), this.loaderSetProvider.get(), this.handlerProvider.get());
   }

   /**
    * getSink is the only reader of sinkProvider.
    */
   @Override
   public final AdSink getSink() {
      return this.sinkProvider.get();
   }

   /**
    * Resolves the same provider that buildLoader passes into the load context.
    */
   public final SignalHub getSignal() {
      return this.signalHolder.get();
   }

   /**
    * The renderer provider is not resolved anywhere else.
    */
   public final AdRenderer getRendererHolder() {
      return this.rendererProvider.get();
   }

   @Override
   public final EventInterceptor getInterceptor() {
      return this.interceptorProvider.get();
   }

   @Override
   public final AdState getAdState() {
      return this.adStateProvider.get();
   }

   /**
    * The token, measurement, factory and renderer providers also read this receiver provider.
    */
   public final EventReceiver getReceiver() {
      return this.receiverProvider.get();
   }

   public final FormatHandler getFormat() {
      return this.formatProvider.get();
   }

   /**
    * factoryProvider is resolved only here.
    */
   @Override
   public final AdFactory getFactory() {
      return this.factoryProvider.get();
   }

   @Override
   public final AdLoaderSet getLoader() {
      return this.loaderSetProvider.get();
   }

   @Override
   public final QualityMonitor getQuality() {
      return this.qualityProvider.get();
   }
}
