/*
 * Builds and wires the object graph for a single app-open ad request. The constructor turns the
 * parent component, core providers, config, callbacks and options into cached providers for each
 * listener set and event emitter. Shared inputs such as the request context, signal loader,
 * network loader, batch/placement pair and forwarding listener are built once and handed to
 * several listener sets, so one provider reaches many event channels. Each set is assembled with a
 * SetProviderBuilder and wrapped into an emitter, and AdController is built last from those
 * emitters. Getters read from the cached providers, while buildSession combines emitters with
 * request data read from the config into a fresh AdSession.
 */
package app.ads;

import android.content.Context;

import callbacks.AdCallbacks;
import defaults.ParserDefaults;
import events.AppEventListener;
import listeners.ListenerDefaults;
import timeouts.TimeoutDefaults;
import timing.AdClock;
import tracking.EventTracker;
import ads.util.AdsHelper;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Component for one app-open ad load. Each field wraps its factory with CachedProvider.of, and the
 * emitters, controller and session built here read these fields.
 */
public final class AppOpenSessionComponent extends AdComponentBase {
  /**
   * Supplies the context provider, executor, settings, parent listener sets and the core
   * component; buildSession reads it again for the app info, ad unit cache and context.
   */
  public final AppComponentParent parent;
  /**
   * Read at construction through ConfigProvider, TargetProvider and JsonConfigProvider, and again
   * in buildSession, where its config, owner and callback fields are cast to AdRequest, String and
   * RequestTarget.
   */
  public final RewardedAdLoaderCallback config;
  /**
   * Passed to most callback-backed entries (lookup, switch, adapter, monitor and content
   * providers); buildSession also casts its adListener and signalStore fields.
   */
  public final AdCallbacks callbacks;
  /**
   * Only formatId is read from the options, and only in buildSession.
   */
  public final AdOptions options;
  /**
   * Declared without a type argument; it holds the request context built from context, config and
   * settings, and both the click entry and the metadata entry take it.
   */
  public final Provider3 fieldProvider;
  public final Provider3<ListenerEntry<ClickListener>> adSlotProvider;
  public final Provider3<RequestParams> tagsProvider;
  public final Provider3<JSONObject> viewabilityProvider;
  public final Provider3<AdResponse> adResponseProvider;
  public final Provider3<ResponseLoader> responseLoaderProvider;
  public final Provider3<ParamsFetcher> fetchProvider;
  public final Provider3<SignalLoader> signalLoaderProvider;
  public final Provider3<Set<ListenerEntry<ClickListener>>> signalSetProvider;
  public final Provider3<ClickEmitter> clickEmitterProvider;
  public final Provider3<ForwardingListener> forwardingListenerProvider;
  public final Provider3<ListenerEntry<AdOpenedListener>> pollerProvider;
  public final Provider3<RequestHeaders> headerProvider;
  public final Provider3<NetworkLoader> networkProvider;
  public final Provider3<BatchRequest> batchProvider;
  public final Provider3<PlacementRequest> placementProvider;
  public final Provider3<ListenerEntry<AdLoadedListener>> pairProvider;
  public final Provider3<ListenerEntry<AdLoadedListener>> signalProvider;
  public final Provider3<ListenerEntry<ImpressionListener>> listProvider;
  public final Provider3<ImpressionEmitter> impressionEmitterProvider;
  public final Provider3<Set<ListenerEntry<AdLoadedListener>>> loadedListenerSetProvider;
  public final Provider3<AdLoadedEmitter> loadedEmitterProvider;
  public final Provider3<AdLoadMonitor> monitorProvider;
  /**
   * Built from the request builder, executor, web view factory, callback switch and mediation
   * config; its only consumer here is the CallbackDetailProvider entry in the opened set.
   */
  public final Provider3<com.google.android.gms.internal.ads.w_2> detailProvider;
  public final Provider3<AdOpenedEmitter> openedEmitterProvider;
  public final Provider3<ListenerEntry<AdClosedListener>> requestProvider;
  public final Provider3<ListenerEntry<AdClosedListener>> queueProvider;
  public final Provider3<AdClosedEmitter> closedEmitterProvider;
  public final Provider3<FailureNotifier> failureNotifierProvider;
  public final Provider3<FailureEmitter> failureProvider;
  public final Provider3<ListenerEntry<MetadataListener>> adProvider;
  /**
   * Consumed by both the content metadata entry and the content app-event entry, so those two
   * channels share it.
   */
  public final Provider3<com.google.android.gms.internal.ads.u_2> contentProvider;
  public final Provider3<MetadataEmitter> metadataEmitterProvider;
  /**
   * Built from the opened emitter, so the app-event set, through the aggregated listener, depends
   * on the opened channel.
   */
  public final Provider3<OpenEventAggregator> listenerProvider;
  public final Provider3<ListenerEntry<AppEventListener>> stateProvider;
  public final Provider3<AppEventEmitter> appEventEmitterProvider;
  public final Provider3<RewardEmitter> rewardEmitterProvider;
  public final Provider3<ListenerEntry<ViewabilityListener>> storageProvider;
  public final Provider3<ViewabilityEmitter> viewabilityEmitterProvider;
  public final Provider3<ListenerEntry<PaidEventListener>> paidListenerProvider;
  public final Provider3<ListenerEntry<ResponseInfoListener>> responseInfoListenerProvider;
  public final Provider3<PaidEventEmitter> paidEventEmitterProvider;
  public final Provider3<Set<ListenerEntry<SessionListener>>> pipelineProvider;
  public final Provider3<SessionEmitter> sessionEmitterProvider;
  public final Provider3<VisibilityMonitor> visibilityMonitorProvider;
  public final Provider3<EventTracker> eventProvider;
  public final Provider3<ShowEmitter> showEmitterProvider;
  public final Provider3<AdController> controllerProvider;
  public final Provider3<ClickTracker> trackerProvider;
  public final Provider3<ClickTrackingEmitter> clickTrackingEmitterProvider;
  /**
   * Returned by getWarmupHandler; it is assigned last because it needs both the app-event emitter
   * and the click-tracking emitter.
   */
  public final Provider3<WarmupHandler> warmupProviderHolder;

  /**
   * Fields and locals are assigned in dependency order, so each provider exists before any factory
   * that takes it. Moving a line above its inputs will not compile, because a blank final field or
   * local cannot be read before it is assigned.
   */
  public AppOpenSessionComponent(AppComponentParent parent, RewardedAdLoaderCallback config, AdCallbacks callbacks,
      AdOptions options) {
    super();
    this.parent = parent;
    // Wires the listener sets and cached providers used by this ad request.
    ListenerModule listenerModule = new ListenerModule(1);
    this.config = config;
    this.callbacks = callbacks;
    this.options = options;
    // Used only by eventProvider near the end of the constructor.
    ExecutorModule executorModule = new ExecutorModule();
    // Wrapped once here; this same configProvider object goes into nearly every factory below, so
    // they all read one config wrapper.
    ConfigProvider configProvider = ConfigProvider.of(config);
    // This context provider is shared by the request context, metadata, session, visibility and
    // event entries, and buildSession reads it again from the parent.
    Provider3<Context> contextProvider = parent.contextProvider;
    CoreComponent core = parent.core;
    SettingsProvider settingsProvider = core.settingsProvider;
    // adSlotProvider and adProvider both derive from this request context together with the shared
    // listenerModule.
    this.fieldProvider = CachedProvider.of(new RequestContextFactory(contextProvider, configProvider, settingsProvider));
    this.adSlotProvider = CachedProvider.of(new ClickListenerFactory(listenerModule, this.fieldProvider));
    this.tagsProvider = CachedProvider.of(RequestParamsFactory.create(core.paramsSource));
    // viewabilityProvider feeds the ad response plus all three signal-derived sets (click, loaded,
    // session), so a change to its inputs reaches each of those channels.
    this.viewabilityProvider = CachedProvider.of(new JsonConfigProvider(0, configProvider));
    ResponseParser responseParser = ParserDefaults.responseParser;
    this.adResponseProvider = CachedProvider.of(
        AdResponseFactory.create(configProvider, core.deviceInfo, this.viewabilityProvider, responseParser));
    ExecutorSupplier executor = parent.executor;
    // Uses parent.executor, a separate supplier from core.executor, which the signal loader and
    // the forwarding entries take.
    this.responseLoaderProvider = CachedProvider.of(LoadListenerProvider.forResponse(executor, this.adResponseProvider));
    this.fetchProvider = CachedProvider.of(BiddingProviderFactory.create(this.adResponseProvider, this.tagsProvider));
    Provider3<AdClock> clock = core.clock;
    // backgroundExecutor is the same core.executor provider that later lines pass directly; the
    // two names refer to one object.
    Provider3<Executor> backgroundExecutor = core.executor;
    // Combines request params, the response loader, the fetcher, the background executor and the
    // clock. Its provider feeds the click, loaded and session signal-derived sets and
    // AdController, so it must be assigned before each of them.
    this.signalLoaderProvider = CachedProvider.of(SignalLoaderFactory.create(this.tagsProvider, this.responseLoaderProvider,
        backgroundExecutor, this.fetchProvider, clock));
    this.signalSetProvider = CachedProvider.of(
        SignalListenerProvider.clickListeners(this.signalLoaderProvider, this.viewabilityProvider));
    // The builder counts match the calls that follow: one add and three addCollection. Every
    // builder below keeps this pairing, so change the counts whenever an entry is added or
    // removed.
    SetProviderBuilder clickListeners = SetProvider.builder(1, 3);
    clickListeners.addCollection(parent.clickListenerSet);
    clickListeners.addCollection(parent.customClickListenerSet);
    // The two parent sets come first. This component adds one single entry and the signal-derived
    // set.
    clickListeners.add(this.adSlotProvider);
    clickListeners.addCollection(this.signalSetProvider);
    SetProvider clickListenerSet = clickListeners.build();
    this.clickEmitterProvider = CachedProvider.of(new ClickEmitterFactory(clickListenerSet));
    // forwardingListenerProvider is passed to the opened, loaded, impression, closed, app-event and
    // paid entries below, and buildSession reads it again. The same provider therefore backs all of
    // these events.
    this.forwardingListenerProvider = CachedProvider.of(ListenerDefaults.forwardingListener);
    // Opened-set entry that pairs the forwarding listener with the background executor; the same
    // ListenerEntryProvider class later builds a content app-event entry from different arguments.
    this.pollerProvider = CachedProvider.of(new ListenerEntryProvider(this.forwardingListenerProvider, backgroundExecutor));
    TargetProvider targetProvider = TargetProvider.of(config);
    JsonConfigProvider jsonConfigProvider = JsonConfigProvider.of(config);
    Provider3<NetworkStatus> networkStatus = core.networkStatus;
    Provider3<RequestPolicy> requestPolicy = core.requestPolicy;
    this.headerProvider = CachedProvider.of(
        new RequestHeadersFactory(requestPolicy, networkStatus, configProvider, jsonConfigProvider));
    // Only the network loader takes this lookup.
    CallbackLookup callbackLookup = new CallbackLookup(4, callbacks);
    Provider3<ScheduledExecutorService> scheduler = core.scheduler;
    // networkProvider feeds the opened, loaded, closed, metadata and paid entries. A change to its
    // inputs reaches every one of those sets.
    this.networkProvider = CachedProvider.of(NetworkLoaderFactory.create(executor, scheduler, targetProvider,
        configProvider, parent.requestSigner, this.headerProvider, callbackLookup, core.workerPool, parent.sdkInfo,
        core.loadTracker));
    // Like the other network-bound locals below, this entry goes into its set directly, without a
    // CachedProvider wrapper.
    LoadListenerProvider openedListener = LoadListenerProvider.forNetwork(this.networkProvider);
    // batchProvider and placementProvider are always used together, in the loaded, closed,
    // viewability and response-info entries.
    this.batchProvider = CachedProvider.of(BatchRequestFactory.create(executor, core.adStore, core.reporter,
        targetProvider, configProvider, core.requestPolicy));
    this.placementProvider = CachedProvider.of(PlacementRequestFactory.create(executor, core.adStore,
        targetProvider, configProvider, core.requestPolicy, core.eventLogger, parent.adUnitSettings));
    // Loaded-set entry; the closed, viewability and response-info entries are built from the same
    // two providers in the same order.
    this.pairProvider = CachedProvider.of(BatchListenerFactory.create(this.batchProvider, this.placementProvider));
    // The forwarding loaded and impression entries both run on core.executor, the same executor
    // the forwarding closed, app-event and paid entries take.
    this.signalProvider = CachedProvider.of(ForwardingLoadedFactory.create(this.forwardingListenerProvider, core.executor));
    this.listProvider = CachedProvider.of(ForwardingImpressionFactory.create(this.forwardingListenerProvider, core.executor));
    // One parent collection plus the forwarding impression entry.
    SetProviderBuilder impressionListeners = SetProvider.builder(1, 1);
    impressionListeners.addCollection(parent.impressionListenerSet);
    impressionListeners.add(this.listProvider);
    // The impression emitter is built from its own two-entry set; the next statement wraps it as a
    // loaded-set entry, so loaded events reach impression listeners through this emitter.
    this.impressionEmitterProvider = CachedProvider.of(
        FailureListenerProvider.forImpressions(impressionListeners.build(), configProvider));
    ImpressionListenerProvider impressionListener = ImpressionListenerProvider.forEmitter(this.impressionEmitterProvider);
    LoadedListenerProvider networkLoadedListener = LoadedListenerProvider.forNetwork(this.networkProvider);
    // Uses the same signal loader and viewability inputs as the click-side signal set but a
    // different factory, giving the loaded channel its own signal-derived set.
    this.loadedListenerSetProvider = CachedProvider.of(
        LoadedListenerSetFactory.create(this.signalLoaderProvider, this.viewabilityProvider));
    // Six single entries and three collections. Parent listeners come first, then the batch,
    // forwarding, impression and network entries, then the signal-derived set.
    SetProviderBuilder loadedListeners = SetProvider.builder(6, 3);
    loadedListeners.add(parent.loadedListener);
    loadedListeners.add(parent.mediationLoadedListener);
    loadedListeners.addCollection(parent.loadedListenerSet);
    loadedListeners.addCollection(parent.customLoadedListenerSet);
    loadedListeners.add(this.pairProvider);
    loadedListeners.add(this.signalProvider);
    loadedListeners.add(impressionListener);
    loadedListeners.add(networkLoadedListener);
    loadedListeners.addCollection(this.loadedListenerSetProvider);
    this.loadedEmitterProvider = CachedProvider.of(EmitterProvider.forLoadedListeners(loadedListeners.build()));
    MonitorTimeout monitorTimeout = TimeoutDefaults.monitorTimeout;
    // monitorProvider reports to loadedEmitterProvider. It is also reached through
    // callbacks in the opened, viewability and paid sets.
    this.monitorProvider = CachedProvider.of(
        new AdLoadMonitorFactory(this.loadedEmitterProvider, configProvider, core.scheduler, monitorTimeout, 0));
    // Adds the monitor callbacks to the opened set as a collection; the viewability and paid sets
    // get their own monitor wrappers built from the same monitorProvider.
    CallbackMonitorProvider monitorListener = new CallbackMonitorProvider(callbacks, this.monitorProvider);
    AdSettings settings = parent.settings;
    RequestBuilderFactory requestBuilder = new RequestBuilderFactory(callbacks, executor, settings);
    // Passed only to the detail provider built next.
    CallbackSwitch callbackSwitch = new CallbackSwitch(2, callbacks);
    Provider3<WebViewFactory> webViewFactory = core.webViewFactory;
    // The same mediationConfig is passed again to contentProvider below.
    com.google.android.gms.internal.ads.LoaderOptions mediationConfig = AdapterDefaults.mediationConfig;
    this.detailProvider = CachedProvider.of(new com.google.android.gms.internal.ads.v_2(requestBuilder,
        executor, webViewFactory, callbackSwitch, mediationConfig));
    // Opened-set entry from callbacks and the detail provider; it is the last single entry added
    // to that set.
    CallbackDetailProvider detailListener = new CallbackDetailProvider(callbacks, this.detailProvider);
    // Four single entries and three collections. The monitor callback set is added as a
    // collection.
    SetProviderBuilder openedListeners = SetProvider.builder(4, 3);
    openedListeners.add(parent.openedListener);
    openedListeners.addCollection(parent.openedListenerSet);
    openedListeners.addCollection(parent.customOpenedListenerSet);
    openedListeners.add(this.pollerProvider);
    openedListeners.add(openedListener);
    openedListeners.addCollection(monitorListener);
    openedListeners.add(detailListener);
    this.openedEmitterProvider = CachedProvider.of(OpenedEmitterFactory.create(openedListeners.build()));
    // Closed-set entries from the batch/placement pair and the forwarding listener on
    // core.executor, followed by a network-bound entry, mirroring the loaded set.
    this.requestProvider = CachedProvider.of(BatchClosedFactory.create(this.batchProvider, this.placementProvider));
    this.queueProvider = CachedProvider.of(ForwardingClosedFactory.create(this.forwardingListenerProvider, core.executor));
    NetworkBoundProvider networkClosedListener = NetworkBoundProvider.forNetwork(this.networkProvider);
    // Five single entries and two collections. All of them come from the parent, the
    // batch/placement pair, the forwarding entry and the network.
    SetProviderBuilder closedListeners = SetProvider.builder(5, 2);
    closedListeners.add(parent.closedListener);
    closedListeners.add(parent.mediationClosedListener);
    closedListeners.addCollection(parent.closedListenerSet);
    closedListeners.addCollection(parent.customClosedListenerSet);
    closedListeners.add(this.requestProvider);
    closedListeners.add(this.queueProvider);
    closedListeners.add(networkClosedListener);
    // closedEmitterProvider is the first argument to AdController.
    this.closedEmitterProvider = CachedProvider.of(ConfigProvider.forClosedListeners(closedListeners.build()));
    // Takes config and network status; the failure set holds only this notifier entry plus the
    // parent failure collection.
    this.failureNotifierProvider = CachedProvider.of(FailureNotifierFactory.create(configProvider, core.networkStatus));
    FailureListenerProvider failureListener = FailureListenerProvider.forNotifier(this.failureNotifierProvider);
    SetProviderBuilder failureListeners = SetProvider.builder(1, 1);
    failureListeners.addCollection(parent.failureListenerSet);
    failureListeners.add(failureListener);
    this.failureProvider = CachedProvider.of(FailureEmitterFactory.create(failureListeners.build()));
    // Metadata-set entry built from the same listenerModule and request context as the click entry
    // adSlotProvider.
    this.adProvider = CachedProvider.of(new MetadataEntryFactory(listenerModule, this.fieldProvider));
    MetadataListenerProvider networkMetadataListener = MetadataListenerProvider.forNetwork(this.networkProvider);
    CallbackAdapter callbackAdapter = new CallbackAdapter(3, callbacks);
    this.contentProvider = CachedProvider.of(new com.google.android.gms.internal.ads.t_2(executor,
        callbackAdapter, configProvider, core.deviceInfo, mediationConfig));
    // Metadata entry backed by contentProvider; the app-event set later gets a second entry from
    // the same provider.
    ContentListenerProvider contentListener = new ContentListenerProvider(callbacks, this.contentProvider, 0);
    ContextMetadataProvider contextMetadataListener =
        new ContextMetadataProvider(contextProvider, core.deviceInfo, configProvider, settings);
    // Eight single entries and three collections. Parent, network, content and context metadata
    // listeners all feed one emitter.
    SetProviderBuilder metadataListeners = SetProvider.builder(8, 3);
    metadataListeners.add(parent.metadataListener);
    metadataListeners.add(parent.videoMetadataListener);
    metadataListeners.add(parent.nativeMetadataListener);
    metadataListeners.addCollection(parent.metadataListenerSet);
    metadataListeners.addCollection(parent.customMetadataListenerSet);
    metadataListeners.addCollection(parent.mediationMetadataListenerSet);
    metadataListeners.add(parent.adapterMetadataListener);
    metadataListeners.add(this.adProvider);
    metadataListeners.add(networkMetadataListener);
    metadataListeners.add(contentListener);
    metadataListeners.add(contextMetadataListener);
    this.metadataEmitterProvider = CachedProvider.of(MetadataEmitterFactory.create(metadataListeners.build()));
    this.listenerProvider = CachedProvider.of(OpenEventProvider.forEmitter(this.openedEmitterProvider));
    // Shares listenerModule with the click and metadata entries, and feeds opened events into the
    // app-event set.
    AggregatedEventProvider aggregatedListener = AggregatedEventProvider.of(listenerModule, this.listenerProvider);
    this.stateProvider = CachedProvider.of(ImpressionListenerProvider.forAppEvents(this.forwardingListenerProvider, core.executor));
    // Second entry built from contentProvider, added last to the app-event set.
    ListenerEntryProvider contentAppEventListener = new ListenerEntryProvider(callbacks, this.contentProvider, 2);
    // One parent collection plus three single entries: aggregated open events, forwarding, and
    // content app events.
    SetProviderBuilder appEventListeners = SetProvider.builder(3, 1);
    appEventListeners.addCollection(parent.appEventListenerSet);
    appEventListeners.add(aggregatedListener);
    appEventListeners.add(this.stateProvider);
    appEventListeners.add(contentAppEventListener);
    this.appEventEmitterProvider = CachedProvider.of(AppEventEmitterFactory.create(appEventListeners.build()));
    // Rewards come only from the parent set; this component adds no reward entry of its own.
    SetProviderBuilder rewardListeners = SetProvider.builder(0, 1);
    rewardListeners.addCollection(parent.rewardListenerSet);
    SetProvider rewardListenerSet = rewardListeners.build();
    this.rewardEmitterProvider = CachedProvider.of(new RewardEmitterFactory(rewardListenerSet));
    this.storageProvider = CachedProvider.of(BatchViewabilityFactory.create(this.batchProvider, this.placementProvider));
    MonitorLookup monitorViewabilityListener = new MonitorLookup(callbacks, this.monitorProvider, 1);
    SetProviderBuilder viewabilityListeners = SetProvider.builder(1, 1);
    viewabilityListeners.add(this.storageProvider);
    viewabilityListeners.addCollection(monitorViewabilityListener);
    // The viewability set takes no parent listeners: only the batch/placement entry and the
    // monitor collection.
    this.viewabilityEmitterProvider = CachedProvider.of(CallbackAdapter.viewabilityEmitter(viewabilityListeners.build()));
    this.paidListenerProvider = CachedProvider.of(CallbackMonitorProvider.paidListener(this.forwardingListenerProvider, core.executor));
    PaidListenerProvider networkPaidListener = PaidListenerProvider.forNetwork(this.networkProvider);
    MonitorAccessor monitorPaidListener = new MonitorAccessor(callbacks, this.monitorProvider, 2);
    // Two collections and two single entries. The result is wrapped by PaidEventSetProvider before
    // it is combined with the response-info set.
    SetProviderBuilder paidListeners = SetProvider.builder(2, 2);
    paidListeners.addCollection(parent.paidEventListenerSet);
    paidListeners.add(this.paidListenerProvider);
    paidListeners.add(networkPaidListener);
    paidListeners.addCollection(monitorPaidListener);
    // Wraps the built paid set, and the paid-event emitter receives it next to the response-info
    // set as two separate arguments.
    PaidEventSetProvider paidEventSet = PaidEventSetProvider.of(paidListeners.build());
    this.responseInfoListenerProvider = CachedProvider.of(
        CallbackDetailProvider.responseInfoListener(this.batchProvider, this.placementProvider));
    // Holds only the batch/placement response-info entry and takes no parent listeners.
    SetProviderBuilder responseInfoListeners = SetProvider.builder(1, 0);
    responseInfoListeners.add(this.responseInfoListenerProvider);
    this.paidEventEmitterProvider = CachedProvider.of(PaidEventEmitterFactory.create(paidEventSet, responseInfoListeners.build()));
    // Session channel's signal-derived set, from the same signal loader and viewability inputs as
    // the click and loaded ones.
    this.pipelineProvider = CachedProvider.of(new SessionListenerSetFactory(this.signalLoaderProvider, this.viewabilityProvider));
    SetProviderBuilder sessionListeners = SetProvider.builder(0, 2);
    sessionListeners.addCollection(parent.sessionListenerSet);
    sessionListeners.addCollection(this.pipelineProvider);
    // Takes context and config besides the set; the resulting session emitter is one of
    // AdController's inputs.
    this.sessionEmitterProvider = CachedProvider.of(
        SessionEmitterFactory.create(contextProvider, sessionListeners.build(), configProvider));
    this.visibilityMonitorProvider = CachedProvider.of(
        new VisibilityMonitorFactory(contextProvider, core.deviceInfo, configProvider, core.webViewSettings));
    // EventTracker built from the executor module, context and visibility monitor; AdController
    // receives it as its tracker.
    this.eventProvider = CachedProvider.of(
        new SignalListenerProvider(executorModule, contextProvider, this.visibilityMonitorProvider));
    // The only entry this component adds to the show set, run with core.executor.
    ShowListenerProvider showListener = new ShowListenerProvider(callbacks, core.executor);
    SetProviderBuilder showListeners = SetProvider.builder(1, 1);
    showListeners.addCollection(parent.showListenerSet);
    showListeners.add(showListener);
    SetProvider showListenerSet = showListeners.build();
    this.showEmitterProvider = CachedProvider.of(new EmitterProvider(1, showListenerSet));
    // AdController receives the closed, opened, app-event, session and show emitters, plus the
    // signal loader, tracker, click emitter and visibility monitor. It must therefore come after
    // all of them.
    this.controllerProvider = CachedProvider.of(AdControllerFactory.create(this.closedEmitterProvider,
        this.openedEmitterProvider,
        parent.lifecycleSource,
        this.appEventEmitterProvider,
        parent.lifecycleTracker,
        core.executor,
        this.sessionEmitterProvider,
        this.signalLoaderProvider,
        this.eventProvider,
        this.clickEmitterProvider,
        this.visibilityMonitorProvider,
        core.workerPool,
        this.showEmitterProvider,
        core.requestPolicy,
        core.networkStatus,
        core.reporter,
        core.eventLogger));
    // trackerProvider wraps the click emitter. clickTrackingEmitterProvider is built from a set that
    // holds only that tracker entry, and WarmupProvider pairs it with the app-event emitter.
    this.trackerProvider = CachedProvider.of(new TrackerProvider(1, this.clickEmitterProvider));
    // Same OpenEventProvider class as listenerProvider, here built with new from an integer and
    // the tracker provider, and added as a collection.
    OpenEventProvider trackerListener = new OpenEventProvider(1, this.trackerProvider);
    SetProviderBuilder trackingListeners = SetProvider.builder(0, 1);
    trackingListeners.addCollection(trackerListener);
    SetProvider trackingListenerSet = trackingListeners.build();
    // TrackerProvider again, this time with a different integer and the tracking set instead of
    // the click emitter.
    this.clickTrackingEmitterProvider = CachedProvider.of(new TrackerProvider(0, trackingListenerSet));
    this.warmupProviderHolder = CachedProvider.of(
        new WarmupProvider(this.appEventEmitterProvider, this.clickTrackingEmitterProvider, 1));
  }

  @Override
  public final AdClosedEmitter getClosedEmitter() {
    // Like the other getters, delegates to the field's CachedProvider on each call and builds
    // nothing itself.
    return closedEmitterProvider.get();
  }

  @Override
  public final FailureEmitter getFailureEmitter() {
    return failureProvider.get();
  }

  @Override
  public final AdLoadedEmitter getLoadedEmitter() {
    return loadedEmitterProvider.get();
  }

  @Override
  public final WarmupHandler getWarmupHandler() {
    return warmupProviderHolder.get();
  }

  /**
   * Unlike the getters above, not an override; gives callers the value of the AdController
   * provider.
   */
  public final AdController getController() {
    return controllerProvider.get();
  }

  /**
   * Builds a new AdSession on every call. Emitters and the forwarding listener come from the
   * providers; request data comes from the config passed to the constructor.
   */
  @Override
  public final AdSession buildSession() {
    // Every request value below comes from this config, so each session reflects the config given
    // at construction.
    RewardedAdLoaderCallback loaderConfig = this.config;
    // This target comes from TargetProvider.resolve. The reporting target below is read directly
    // from config.callback.
    RequestTarget target = TargetProvider.resolve(loaderConfig);
    // The ad request (config.config) is read twice: once for sessionConfig and once for AdUnitInfo.
    AdRequest adRequest = (AdRequest) loaderConfig.config;
    // Only the ad request, the ad unit id (config.owner), the target and signalStore pass through
    // checkProvidesNonNull; adListener does not.
    AdsHelper.checkProvidesNonNull(adRequest);
    // Emitters and the forwarding listener come from the same cached providers the listener sets
    // were wired with.
    ClickEmitter clickEmitter = this.clickEmitterProvider.get();
    MetadataEmitter metadataEmitter = this.metadataEmitterProvider.get();
    AppComponentParent component = this.parent;
    AppInfo appInfo = component.environment.appInfo;
    // Same field as adRequest, cast and checked again for AdUnitInfo.
    AdRequest unitRequest = (AdRequest) loaderConfig.config;
    AdsHelper.checkProvidesNonNull(unitRequest);
    String adUnitId = (String) loaderConfig.owner;
    AdsHelper.checkProvidesNonNull(adUnitId);
    // Read from the parent on each call and paired with the request and ad unit id in AdUnitInfo.
    AdUnitCache adUnitCache = component.adUnitCache.get();
    AdUnitInfo adUnitInfo = new AdUnitInfo(unitRequest, adUnitId, adUnitCache);
    ForwardingListener forwardingListener = this.forwardingListenerProvider.get();
    AdSessionConfig sessionConfig = new AdSessionConfig(target, adRequest, clickEmitter, metadataEmitter, appInfo,
        adUnitInfo, forwardingListener);
    // Same context provider the constructor passed to the request context and the session emitter.
    Context context = component.contextProvider.get();
    AdCallbacks adCallbacks = this.callbacks;
    AdListenerHolder adListener = (AdListenerHolder) adCallbacks.adListener;
    // formatId comes from the options given to the constructor.
    int formatId = this.options.formatId;
    CoreComponent core = component.core;
    // The reporter and event logger are read from core on each call and combined with the callback
    // target into the reporting context.
    AdReporter reporter = core.reporter.get();
    // Cast from config.callback, separate from the target resolved at the top; only this one goes
    // into the reporting context.
    RequestTarget requestTarget = (RequestTarget) loaderConfig.callback;
    AdsHelper.checkProvidesNonNull(requestTarget);
    EventLogger eventLogger = core.eventLogger.get();
    ReportingContext reportingContext = new ReportingContext(reporter, requestTarget, eventLogger);
    SignalStore signalStore = (SignalStore) adCallbacks.signalStore;
    AdsHelper.checkProvidesNonNull(signalStore);
    // Assembled from the session config, context, listener, format id, reporting context and
    // signal store; the result is returned without being stored in any field.
    AdSession session = new AdSession(sessionConfig,
        context, adListener, formatId, reportingContext,
        signalStore);
    return session;
  }
}
