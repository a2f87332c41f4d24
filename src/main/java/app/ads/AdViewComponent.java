/*
 * Wires, from the app-level component, the request bundle and the host, the sources behind one ad
 * view. It then builds views, event hubs, dispatchers, routers and handlers from them. The
 * constructor links factories and SourceSet listener sets in dependency order and resolves none of
 * them, and closes singleSetProvider's cycle through DeferredSource.setTarget. createAdView,
 * createEventDispatcher and createEventRouter each call createEventHub. That method gathers
 * app-level, loader, cache, reporter, asset and engine listeners and asks the host to build a hub.
 * The remaining getters resolve single sources for callers of BaseAdComponent.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import ads.base.DefaultFactories;
import ads.events.AppEventSink;
import ads.net.ConnectivityState;
import ads.util.AdsHelper;

/**
 * Wires every provider used by one ad view from the app-level component, the loader callback and
 * the host. Every field is set once in the constructor, and all but input, config, appComponent
 * and singleSetProvider are wrapped with CachedSource.wrap.
 */
public final class AdViewComponent extends BaseAdComponent {
    /**
     * createAdView, createEventHub, and the dispatcher and router factories read this at call time
     * for C, P, A0, N0 and other sources that the constructor also wires.
     */
    public final com.google.android.gms.internal.ads.d_2 appComponent;
    /**
     * The constructor passes the host to many factories. createAdView reads its size, view,
     * webView and adapter, and createEventHub asks it to build the hub.
     */
    public final AdHost input;
    /**
     * createAdView casts its adConfig and identifier, and createEventHub reads its config through
     * ConfigSource.configOf.
     */
    public final AdRequestBundle config;
    /**
     * Built from appComponent.C, eventAdapter and deviceInfo. cachedPages and assetLoader both
     * wrap it with firstModule.
     */
    public final InstanceSource requestContextProvider;
    public final InstanceSource<BoundListener<LoadListener>> cachedPages;
    public final InstanceSource<ModelInfo> model;
    public final InstanceSource<JSONObject> appListSetProvider;
    public final InstanceSource<RequestMetadata> metadataProvider;
    public final InstanceSource<HostInfo> hostProvider;
    public final InstanceSource<BidInfo> bidInfoProvider;
    public final InstanceSource<ScheduleInfo> scheduleProvider;
    public final InstanceSource<Set<BoundListener<LoadListener>>> listenerSetProvider;
    /**
     * Built from the load listener set. presenters, stateManager, createAdView and getListenerHub
     * read it.
     */
    public final InstanceSource<ListenerHub> firstPartyProvider;
    public final InstanceSource<AdClock> clockProvider;
    public final InstanceSource<BoundListener<ClockListener>> clockEventProvider;
    public final InstanceSource<UrlBuilder> urlProvider;
    /**
     * engineHostInfo, engineSignals, engineEvents, engineListeners and engineAssets read this
     * source, and createEventHub binds the engine itself to defaultExecutor.
     */
    public final InstanceSource<AdEngine> engineProvider;
    public final InstanceSource<RendererSet> factoryProvider;
    /**
     * renderContext and sessionProvider are used only together. bundleProvider,
     * impressionProvider, tokenProvider and sessionEventProvider are each built from both.
     */
    public final InstanceSource<RenderContext> renderContext;
    public final InstanceSource<SessionInfo> sessionProvider;
    public final InstanceSource<BoundListener<BundleListener>> bundleProvider;
    public final InstanceSource<BoundListener<BundleListener>> clockBundleProvider;
    public final InstanceSource<SignalCollector> signalCollectorProvider;
    public final InstanceSource<AdCache> adCacheProvider;
    public final InstanceSource<BoundListener<ImpressionListener>> impressionProvider;
    public final InstanceSource<BoundListener<ImpressionListener>> clickProvider;
    public final InstanceSource<BoundListener<ViewListener>> viewEventProvider;
    public final InstanceSource<RequestTracker> requestProvider;
    public final InstanceSource<Set<BoundListener<ImpressionListener>>> setProvider;
    public final InstanceSource<AdEventManager> adProvider;
    public final InstanceSource<FormatSource> formatSourceProvider;
    public final InstanceSource<FormatController> formatProvider;
    public final InstanceSource<BoundListener<TaskListener>> taskProvider;
    public final InstanceSource<AdGate> gateProvider;
    /**
     * hostEvents and hostEventSet wrap the event loader for the asset and observer sets, and
     * createEventHub binds it to eventExecutor.
     */
    public final InstanceSource<EventLoader> eventLoader;
    public final InstanceSource<BoundListener<AssetListener>> assetLoader;
    public final InstanceSource<Renderer> rendererProvider;
    public final InstanceSource<BoundListener<AppEventSink>> appEventProvider;
    public final InstanceSource<AdStore> storeProvider;
    public final InstanceSource<CacheAccessor> cacheAccessor;
    public final InstanceSource<BoundListener<TokenListener>> tokenProvider;
    public final InstanceSource<ListenerSet> tokenSetProvider;
    public final InstanceSource<BoundListener<PingListener>> pingProvider;
    public final InstanceSource<BoundListener<SessionListener>> sessionEventProvider;
    public final InstanceSource<AdLoaderChain> loaderChainProvider;
    /**
     * Declared as a DeferredSource because it and the load task factory need each other: adLoaders
     * takes this source, but its target can only be built from hostLoaders, which is built from
     * adLoaders.
     */
    public final DeferredSource singleSetProvider;
    public final InstanceSource<ViewMonitor> viewProvider;
    public final InstanceSource<Set<BoundListener<ObserverListener>>> observerSetProvider;
    public final InstanceSource<QueueRunner> queueRunner;
    public final InstanceSource<NetworkMonitor> networkProvider;
    public final InstanceSource<ConnectivityState> threadProvider;
    public final InstanceSource<PoolListenerSet> poolProvider;
    /**
     * Only getStateManager resolves it.
     */
    public final InstanceSource<StateManager> stateManager;

    /**
     * Steps run in dependency order. A field read in a constructor before it is assigned is still
     * null, so moving a line above a provider it uses passes null into that factory. Each
     * SourceSet.builder(n, m) below is followed by exactly n addSource and m addCollectionSource
     * calls. Keep both numbers in step when a source is added or removed.
     */
    public AdViewComponent(com.google.android.gms.internal.ads.d_2 appComponent, AdRequestBundle config, AdHost host) {
        // Stored first, but the constructor reads the parameter rather than the field throughout.
        this.appComponent = appComponent;
        // firstModule is shared by cachedPages, assetLoader and rendererWrapper. thirdModule is
        // used only by boundListeners.
        ListenerModule firstModule = new ListenerModule(1);
        ListenerModule thirdModule = new ListenerModule(3);
        this.input = host;
        this.config = config;
        // Used only by threadProvider near the end.
        ConnectivityModule connectivityModule = new ConnectivityModule();
        // Wraps config and goes to most factories below. createAdView and createEventHub read
        // config itself instead.
        ConfigSource eventAdapter = ConfigSource.of(config);
        InstanceSource<Context> contextProvider = appComponent.C;
        SharedComponent shared = appComponent.N0;
        DeviceInfoFactory deviceInfo = shared.deviceInfo;
        this.requestContextProvider = CachedSource.wrap(new RequestContextFactory(contextProvider, eventAdapter, deviceInfo));
        this.cachedPages = CachedSource.wrap(new PageListenerFactory(firstModule, this.requestContextProvider));
        this.model = CachedSource.wrap(ModelFactory.create(shared.modelSource));
        // Read again by listenerSetProvider, setProvider and observerSetProvider. For
        // observerSetProvider, a null JSON value yields an empty set.
        this.appListSetProvider = CachedSource.wrap(new ValueProvider(0, eventAdapter));
        // Only the metadata factory reads the system tick source.
        TickSource tickSource = TickSources.system;
        // The metadata needs appListSetProvider, so the JSON source is built first. hostProvider
        // and bidInfoProvider then both read this metadata.
        this.metadataProvider = CachedSource.wrap(MetadataFactory.create(eventAdapter, shared.metadata, this.appListSetProvider, tickSource));
        ContextualFactory hostFactory = appComponent.h;
        this.hostProvider = CachedSource.wrap(HostInfoFactory.create(hostFactory, this.metadataProvider));
        this.bidInfoProvider = CachedSource.wrap(BiddingProviderFactory.create(this.metadataProvider, this.model));
        InstanceSource<Executor> executor = shared.executor;
        // Needs the model, host info and bid info built just above, plus shared.executor and
        // shared.timeKeeper. listenerSetProvider, setProvider, observerSetProvider, stateManager
        // and createFormatEventHandler read it.
        this.scheduleProvider = CachedSource.wrap(RequestDispatcherProvider.create(this.model, this.hostProvider, executor, this.bidInfoProvider, shared.timeKeeper));
        this.listenerSetProvider = CachedSource.wrap(PairedSourceFactory.listenerSet(this.scheduleProvider, this.appListSetProvider));
        // The ad cache and the ad loaders reuse hostValues. derivedValues and boundListeners wrap
        // it for the load listener set through thirdModule.
        HostValueFactory hostValues = new HostValueFactory(2, host);
        DerivedValueFactory derivedValues = new DerivedValueFactory(3, hostValues);
        ModuleBoundFactory boundListeners = new ModuleBoundFactory(thirdModule, derivedValues, 1);
        // Two single sources (cachedPages, boundListeners) and three collections (g0, h0,
        // listenerSetProvider), matching builder(2, 3).
        SourceSetBuilder loadListeners = SourceSet.builder(2, 3);
        loadListeners.addCollectionSource(appComponent.g0);
        loadListeners.addCollectionSource(appComponent.h0);
        loadListeners.addSource(this.cachedPages);
        loadListeners.addCollectionSource(this.listenerSetProvider);
        loadListeners.addSource(boundListeners);
        // The finished load listener set is the listener hub's only input.
        this.firstPartyProvider = CachedSource.wrap(new ListenerHubFactory(loadListeners.build()));
        // The default clock feeds every clock-based listener below (clock events, clock bundles,
        // clicks, view events, tasks, app events and pings), as well as the presenters and
        // createAdView.
        this.clockProvider = CachedSource.wrap(DefaultFactories.clockFactory);
        this.clockEventProvider = CachedSource.wrap(new ListenerBindingFactory(this.clockProvider, executor));
        // requestFactory and loader both come from config. loader feeds only the URL source, while
        // requestFactory goes to the engine, render context, session and presenters.
        RequestFactory requestFactory = RequestFactory.of(config);
        ValueProvider loader = ValueProvider.createLoader(config);
        this.urlProvider = CachedSource.wrap(new UrlFactory(shared.settings, shared.sdkInfo, eventAdapter, loader));
        // Reused by adLoaders below, so the engine and the loaders are both built from this same
        // factory instance.
        HostDependentFactory hostDependent = new HostDependentFactory(1, host);
        // The engine takes ten inputs, among them hostDependent, appComponent.R, appComponent.S
        // and the URL source built just above.
        this.engineProvider = CachedSource.wrap(EngineFactory.create(appComponent.h, shared.scheduler, requestFactory, eventAdapter, appComponent.R, this.urlProvider, hostDependent, shared.eventLogger, appComponent.S, shared.configLoader));
        HostInfoFactory engineHostInfo = HostInfoFactory.forEngine(this.engineProvider);
        // Matches builder(3, 2). appComponent.i0, the clock event listener and engineHostInfo are
        // singles, and appComponent.j0 and k0 are collections.
        SourceSetBuilder rendererSources = SourceSet.builder(3, 2);
        rendererSources.addSource(appComponent.i0);
        rendererSources.addCollectionSource(appComponent.j0);
        rendererSources.addCollectionSource(appComponent.k0);
        rendererSources.addSource(this.clockEventProvider);
        rendererSources.addSource(engineHostInfo);
        // createEventDispatcher, createEventRouter and stateManager read factoryProvider.
        this.factoryProvider = CachedSource.wrap(RendererSetFactory.create(rendererSources.build()));
        this.renderContext = CachedSource.wrap(RenderContextFactory.create(appComponent.h, shared.sessionSource, shared.trackerSource, requestFactory, eventAdapter, shared.settings));
        this.sessionProvider = CachedSource.wrap(SessionFactory.create(appComponent.h, shared.sessionSource, requestFactory, eventAdapter, shared.settings, shared.timeSource, appComponent.j));
        this.bundleProvider = CachedSource.wrap(BundleFactory.create(this.renderContext, this.sessionProvider));
        this.clockBundleProvider = CachedSource.wrap(ClockBundleFactory.create(this.clockProvider, shared.executor));
        EngineSignalFactory engineSignals = EngineSignalFactory.create(this.engineProvider);
        // Matches builder(5, 2). l0, m0, the bundle, the clock bundle and the engine signals are
        // singles, and n0 and o0 are collections.
        SourceSetBuilder signalSources = SourceSet.builder(5, 2);
        signalSources.addSource(appComponent.l0);
        signalSources.addSource(appComponent.m0);
        signalSources.addCollectionSource(appComponent.n0);
        signalSources.addCollectionSource(appComponent.o0);
        signalSources.addSource(this.bundleProvider);
        signalSources.addSource(this.clockBundleProvider);
        signalSources.addSource(engineSignals);
        // stateManager, the dispatcher, router and format event handler, and getSignalCollector
        // read the signal collector.
        this.signalCollectorProvider = CachedSource.wrap(ConfigSource.collectorOf(signalSources.build()));
        SdkMetadata metadata = shared.metadata;
        // Built from hostFactory, hostValues, eventAdapter and metadata. cacheListeners and
        // cacheBindings bind it to the host, and createEventHub binds it to cacheExecutor.
        this.adCacheProvider = CachedSource.wrap(new AdCacheFactory(hostFactory, hostValues, eventAdapter, metadata));
        CacheListenerFactory cacheListeners = new CacheListenerFactory(host, this.adCacheProvider, 0);
        this.impressionProvider = CachedSource.wrap(ImpressionFactory.create(this.renderContext, this.sessionProvider));
        this.clickProvider = CachedSource.wrap(ClickFactory.create(this.clockProvider, shared.executor));
        this.viewEventProvider = CachedSource.wrap(ViewEventFactory.create(this.clockProvider, shared.executor));
        // builder(1, 1) takes appComponent.t0 as the collection and the view event listener as the
        // single. The resulting request tracker is later wrapped as requestEvents and
        // requestWrapper.
        SourceSetBuilder requestSources = SourceSet.builder(1, 1);
        requestSources.addCollectionSource(appComponent.t0);
        requestSources.addSource(this.viewEventProvider);
        this.requestProvider = CachedSource.wrap(RequestListenerFactory.create(requestSources.build(), eventAdapter));
        RequestEventFactory requestEvents = RequestEventFactory.forRequest(this.requestProvider);
        EngineEventFactory engineEvents = EngineEventFactory.create(this.engineProvider);
        // The ad sources' third collection, built from the same two sources as
        // listenerSetProvider.
        this.setProvider = CachedSource.wrap(ScheduleSetFactory.create(this.scheduleProvider, this.appListSetProvider));
        // Seven single sources and three collections, matching builder(7, 3).
        SourceSetBuilder adSources = SourceSet.builder(7, 3);
        adSources.addSource(appComponent.p0);
        adSources.addSource(appComponent.q0);
        adSources.addCollectionSource(appComponent.r0);
        adSources.addCollectionSource(appComponent.s0);
        adSources.addSource(cacheListeners);
        adSources.addSource(this.impressionProvider);
        adSources.addSource(this.clickProvider);
        adSources.addSource(requestEvents);
        adSources.addSource(engineEvents);
        adSources.addCollectionSource(this.setProvider);
        // The event loader, the dispatcher and router, createFormatEventHandler and getAdManager
        // read the ad event manager.
        this.adProvider = CachedSource.wrap(AdSetFactory.create(adSources.build()));
        this.formatSourceProvider = CachedSource.wrap(FormatSourceFactory.create(eventAdapter, shared.sdkInfo));
        RequestListenerFactory formatListeners = RequestListenerFactory.forFormatSource(this.formatSourceProvider);
        // builder(1, 1) takes appComponent.u0 and the format source listeners. The format
        // controller goes to adLoaders, createAdView, createFormatEventHandler and
        // getFormatController.
        SourceSetBuilder formatSources = SourceSet.builder(1, 1);
        formatSources.addCollectionSource(appComponent.u0);
        formatSources.addSource(formatListeners);
        this.formatProvider = CachedSource.wrap(FormatFactory.create(formatSources.build()));
        this.taskProvider = CachedSource.wrap(new TaskFactory(this.clockProvider, shared.executor, 0));
        WrappedListenerFactory requestWrapper = new WrappedListenerFactory(this.requestProvider);
        // Matches builder(2, 1), with appComponent.z0 as the collection and the task listener and
        // requestWrapper as singles. Only eventLoader reads the gate.
        SourceSetBuilder gateSources = SourceSet.builder(2, 1);
        gateSources.addCollectionSource(appComponent.z0);
        gateSources.addSource(this.taskProvider);
        gateSources.addSource(requestWrapper);
        this.gateProvider = CachedSource.wrap(new GateFactory(gateSources.build(), 0));
        this.eventLoader = CachedSource.wrap(new EventLoaderFactory(eventAdapter, this.adProvider, this.gateProvider, 0));
        this.assetLoader = CachedSource.wrap(new AssetListenerFactory(firstModule, this.requestContextProvider));
        // RendererFactory takes no input. rendererWrapper binds the renderer through firstModule
        // for the store set.
        this.rendererProvider = CachedSource.wrap(new RendererFactory());
        WrappedListenerFactory rendererWrapper = WrappedListenerFactory.withModule(firstModule, this.rendererProvider);
        this.appEventProvider = CachedSource.wrap(RequestEventFactory.create(this.clockProvider, shared.executor));
        // builder(2, 1) takes appComponent.B0 plus the wrapped renderer and the app event
        // listener.
        SourceSetBuilder storeSources = SourceSet.builder(2, 1);
        storeSources.addCollectionSource(appComponent.B0);
        storeSources.addSource(rendererWrapper);
        storeSources.addSource(this.appEventProvider);
        this.storeProvider = CachedSource.wrap(StoreFactory.create(storeSources.build()));
        // builder(0, 1) makes appComponent.C0 the cache accessor's only source.
        SourceSetBuilder cacheSources = SourceSet.builder(0, 1);
        cacheSources.addCollectionSource(appComponent.C0);
        this.cacheAccessor = CachedSource.wrap(new CacheAccessFactory(cacheSources.build()));
        this.tokenProvider = CachedSource.wrap(TokenFactory.create(this.renderContext, this.sessionProvider));
        // builder(1, 0) makes the token listener the token set's only member.
        SourceSetBuilder tokenSources = SourceSet.builder(1, 0);
        tokenSources.addSource(this.tokenProvider);
        this.tokenSetProvider = CachedSource.wrap(ProviderSupplier.ofSet(tokenSources.build()));
        this.pingProvider = CachedSource.wrap(PingFactory.create(this.clockProvider, shared.executor));
        EngineListenerFactory engineListeners = EngineListenerFactory.forEngine(this.engineProvider);
        // Matches builder(2, 1) with D0, the ping listener and the engine listeners. pingListeners
        // goes unwrapped into the loader chain together with the session event set.
        SourceSetBuilder pingSources = SourceSet.builder(2, 1);
        pingSources.addCollectionSource(appComponent.D0);
        pingSources.addSource(this.pingProvider);
        pingSources.addSource(engineListeners);
        ListenerCollectionFactory pingListeners = ListenerCollectionFactory.create(pingSources.build());
        this.sessionEventProvider = CachedSource.wrap(SessionEventFactory.create(this.renderContext, this.sessionProvider));
        SourceSetBuilder sessionSources = SourceSet.builder(1, 0);
        sessionSources.addSource(this.sessionEventProvider);
        this.loaderChainProvider = CachedSource.wrap(LoaderChainFactory.create(pingListeners, sessionSources.build()));
        // hostEvents, cacheBindings, hostAssets and engineAssets join the asset set. hostAssets
        // reads appComponent.C, shared.metadata, eventAdapter and appComponent.F.
        HostEventFactory hostEvents = new HostEventFactory(host, this.eventLoader, 0);
        ListenerBindingFactory cacheBindings = new ListenerBindingFactory(host, this.adCacheProvider, 0);
        HostAssetFactory hostAssets = new HostAssetFactory(host, appComponent.C, shared.metadata, eventAdapter, appComponent.F);
        EngineAssetFactory engineAssets = EngineAssetFactory.create(this.engineProvider);
        // Eight single sources and four collections, matching builder(8, 4). hostEvents counts as
        // a collection.
        SourceSetBuilder assetSources = SourceSet.builder(8, 4);
        assetSources.addSource(appComponent.v0);
        assetSources.addSource(appComponent.w0);
        assetSources.addSource(appComponent.x0);
        assetSources.addCollectionSource(appComponent.F0);
        assetSources.addCollectionSource(appComponent.G0);
        assetSources.addCollectionSource(appComponent.H0);
        assetSources.addSource(appComponent.y0);
        assetSources.addCollectionSource(hostEvents);
        assetSources.addSource(cacheBindings);
        assetSources.addSource(hostAssets);
        assetSources.addSource(this.assetLoader);
        assetSources.addSource(engineAssets);
        // Wraps the asset set for the host and is one of the presenter factory's inputs.
        EngineListenerFactory hostListeners = new EngineListenerFactory(host, assetSources.build());
        CallbackValueFactory callbackValues = new CallbackValueFactory(0, config);
        // Combines eventAdapter, the callback values taken from config, and appComponent.P.
        ConfigCheckFactory configCheck = new ConfigCheckFactory(eventAdapter, callbackValues, appComponent.P, 0);
        // Takes the listener hub, host listeners, appComponent.I0, configCheck and the clock, and
        // becomes the first input of adLoaders.
        PresenterFactory presenters = PresenterFactory.create(requestFactory, eventAdapter, this.firstPartyProvider, hostListeners, appComponent.I0, configCheck, this.clockProvider);
        DeviceInfoFactory hostDeviceInfo = new DeviceInfoFactory(1, host);
        HostValueFactory hostOptions = new HostValueFactory(0, host);
        // Created without a target. setTarget below supplies it once LoadTaskFactory can be built
        // from hostLoaders.
        this.singleSetProvider = new DeferredSource<>();
        AdLoaderFactory adLoaders = new AdLoaderFactory(presenters, appComponent.C, hostDeviceInfo, hostDependent, hostValues, hostOptions, appComponent.J0, this.formatProvider, this.singleSetProvider, shared.executor);
        // Wraps adLoaders for the host. It is the last input of LoadTaskFactory, which closes the
        // cycle through singleSetProvider.
        HostLoaderFactory hostLoaders = new HostLoaderFactory(host, adLoaders, 0);
        // Runs inside the constructor, so every method called later finds singleSetProvider with
        // this target set.
        DeferredSource.setTarget(this.singleSetProvider, new LoadTaskFactory(appComponent.C, appComponent.E0, appComponent.F, hostLoaders));
        // A second wrap of the event loader for the host, used as a collection of the observer
        // set.
        HostEventSetFactory hostEventSet = new HostEventSetFactory(host, this.eventLoader);
        DynamicSetProvider viewSets = new DynamicSetProvider(host, hostFactory, appComponent.F);
        this.viewProvider = CachedSource.wrap(new ViewMonitorFactory(viewSets, 1));
        // Binds the view monitor to the host, and is the observer set's only single.
        HostViewFactory hostViews = new HostViewFactory(host, this.viewProvider);
        // Schedule form of DynamicSetProvider. It is empty when the app-list JSON is null;
        // otherwise it holds one scheduleProvider listener bound to the SDK executor source.
        this.observerSetProvider = CachedSource.wrap(new DynamicSetProvider(this.scheduleProvider, this.appListSetProvider));
        // builder(1, 3) takes hostViews as the single, and appComponent.L0, hostEventSet and
        // observerSetProvider as collections.
        SourceSetBuilder observerSources = SourceSet.builder(1, 3);
        observerSources.addCollectionSource(appComponent.L0);
        observerSources.addCollectionSource(hostEventSet);
        observerSources.addSource(hostViews);
        observerSources.addCollectionSource(this.observerSetProvider);
        // stateManager, createFormatEventHandler and getQueueRunner read the queue runner.
        this.queueRunner = CachedSource.wrap(QueueFactory.create(appComponent.C, observerSources.build(), eventAdapter));
        // Feeds threadProvider and stateManager.
        this.networkProvider = CachedSource.wrap(new NetworkFactory(appComponent.C, shared.metadata, eventAdapter, shared.networkInfo));
        this.threadProvider = CachedSource.wrap(new PairedSourceFactory(connectivityModule, appComponent.C, this.networkProvider));
        ListenerBindingFactory appStates = new ListenerBindingFactory(host, appComponent.T, 0);
        // builder(1, 1) takes appComponent.M0 plus appStates, which binds appComponent.T to the
        // host.
        SourceSetBuilder poolSources = SourceSet.builder(1, 1);
        poolSources.addCollectionSource(appComponent.M0);
        poolSources.addSource(appStates);
        this.poolProvider = CachedSource.wrap(new AdSetFactory(1, poolSources.build()));
        // Built last because it takes providers from nearly every step above.
        this.stateManager = CachedSource.wrap(StateManagerFactory.create(this.signalCollectorProvider, this.factoryProvider, appComponent.K0, this.storeProvider, appComponent.A0, shared.executor, this.queueRunner, this.scheduleProvider, this.threadProvider, this.firstPartyProvider, this.networkProvider, shared.eventLogger, this.poolProvider, shared.settings, shared.sdkInfo, shared.trackerSource, shared.timeSource));
    }

    @Override
    public final BaseAdView createAdView() {
        AdRequestBundle callback = this.config;
        // Built from the bundle by RequestFactory.requestOf, and becomes the first argument of the
        // view params.
        LoadRequest request = RequestFactory.requestOf(callback);
        AdConfig adConfig = (AdConfig) callback.adConfig;
        AdsHelper.checkProvidesNonNull(adConfig);
        ListenerHub listenerHub = this.firstPartyProvider.get();
        // createEventHub builds a new hub on every call, so this view gets its own.
        EventHub eventHub = createEventHub();
        com.google.android.gms.internal.ads.d_2 component = this.appComponent;
        TrackingInfo tracking = component.f_3.m;
        // adConfig is read and checked a second time, this copy going to the reporter rather than
        // the view params.
        AdConfig reporterConfig = (AdConfig) callback.adConfig;
        AdsHelper.checkProvidesNonNull(reporterConfig);
        // The identifier is cast to String and checked before the registry is read from
        // appComponent.P.
        String requestKey = (String) callback.identifier;
        AdsHelper.checkProvidesNonNull(requestKey);
        AdRegistry registry = component.P.get();
        RequestReporter reporter = new RequestReporter(reporterConfig, requestKey, registry);
        AdClock clock = this.clockProvider.get();
        // The params combine the request, the first adConfig copy, the hub, the fresh event hub,
        // tracking, the reporter and the clock.
        AdViewParams params = new AdViewParams(request, adConfig, listenerHub, eventHub, tracking, reporter, clock);
        Context context = component.C.get();
        AdHost host = this.input;
        // size, view and adapter go through checkProvidesNonNull, and webView is passed on as
        // read.
        SizeSpec size = host.size;
        AdsHelper.checkProvidesNonNull(size);
        View view = host.view;
        AdsHelper.checkProvidesNonNull(view);
        AdWebView webView = host.webView;
        VideoAdAdapter adapter = host.adapter;
        AdsHelper.checkProvidesNonNull(adapter);
        // appComponent.g.a is checked like the host values.
        RequestInfo requestInfo = component.g.a;
        AdsHelper.checkProvidesNonNull(requestInfo);
        FormatController formatController = this.formatProvider.get();
        // Passed as a LazyInstance rather than resolved with get() here.
        LazyInstance loadTasks = CachedSource.lazy(this.singleSetProvider);
        // The executor comes from appComponent.N0.executor, the same shared executor source the
        // constructor wires.
        Executor executor = component.N0.executor.get();
        // Arguments are positional, so their order has to match the NativeAdView constructor.
        return new NativeAdView(params, context, size, view, webView, adapter, requestInfo, formatController, loadTasks, executor);
    }

    /**
     * Same arguments in the same order as createEventRouter. Each call gets a fresh event hub.
     */
    public final EventDispatcher createEventDispatcher() {
        // Seven values come from this component's sources and A0 from appComponent. Only the event
        // hub is built anew.
        return new EventDispatcher(this.signalCollectorProvider.get(), this.adProvider.get(), this.factoryProvider.get(), createEventHub(), this.appComponent.A0.get(), this.storeProvider.get(), this.cacheAccessor.get(), this.tokenSetProvider.get(), this.loaderChainProvider.get());
    }

    public final EventRouter createEventRouter() {
        // Keep this argument list in step with createEventDispatcher.
        return new EventRouter(this.signalCollectorProvider.get(), this.adProvider.get(), this.factoryProvider.get(), createEventHub(), this.appComponent.A0.get(), this.storeProvider.get(), this.cacheAccessor.get(), this.tokenSetProvider.get(), this.loaderChainProvider.get());
    }

    public final EventHub createEventHub() {
        // Builds a new list on every call. The 12 equals the eight add and four addAll calls
        // below.
        ListenerListBuilder builder = ListenerList.builder(12);
        com.google.android.gms.internal.ads.d_2 component = this.appComponent;
        // appComponent's v0, w0, x0 and later y0 are cast to asset listener bindings before they
        // are added.
        builder.add((BoundListener<AssetListener>) component.v0.get());
        builder.add((BoundListener<AssetListener>) component.w0.get());
        builder.add((BoundListener<AssetListener>) component.x0.get());
        // Takes appComponent.s and binds its listeners to defaultExecutor through
        // ListenerSets.fromSource.
        ListenerSource listenerSource = component.s.get();
        ListenerExecutor defaultExecutor = ListenerExecutors.defaultExecutor;
        AdsHelper.checkProvidesNonNull(defaultExecutor);
        Set sourceListeners = ListenerSets.fromSource(listenerSource, defaultExecutor);
        AdsHelper.checkProvidesNonNull(sourceListeners);
        builder.addAll(sourceListeners);
        // appComponent.f_3.e is checked and then added as it is.
        HashSet trackedListeners = component.f_3.e;
        AdsHelper.checkProvidesNonNull(trackedListeners);
        builder.addAll(trackedListeners);
        // The empty set adds no listener, but it is still one of the four addAll calls counted in
        // the 12.
        Set noListeners = Collections.emptySet();
        AdsHelper.checkProvidesNonNull(noListeners);
        builder.addAll(noListeners);
        builder.add((BoundListener<AssetListener>) component.y0.get());
        EventLoader loader = this.eventLoader.get();
        // The event loader and the AdReporter run on eventExecutor. The engine and the source
        // listeners run on defaultExecutor, and the ad cache on cacheExecutor.
        ListenerExecutor eventExecutor = ListenerExecutors.eventExecutor;
        // The event loader goes in through a one-element set, so it counts among the addAll calls.
        Set eventListeners = Collections.singleton(new BoundListener<>(loader, eventExecutor));
        AdsHelper.checkProvidesNonNull(eventListeners);
        builder.addAll(eventListeners);
        AdCache adCache = this.adCacheProvider.get();
        builder.add(new BoundListener<>(adCache, ListenerExecutors.cacheExecutor));
        Context context = component.C.get();
        VersionInfo versionInfo = component.N0.versionSource.info;
        AdsHelper.checkProvidesNonNull(versionInfo);
        // Reads the config through ConfigSource.configOf, not through the cast that createAdView
        // uses.
        AdConfig adConfig = ConfigSource.configOf(this.config);
        AdUnitInfo unitInfo = component.a.b;
        AdsHelper.checkProvidesNonNull(unitInfo);
        // A new AdReporter is built on every call, from context, version info, config and unit
        // info.
        builder.add(new BoundListener<>(new AdReporter(context, versionInfo, adConfig, unitInfo), eventExecutor));
        builder.add((BoundListener<AssetListener>) this.assetLoader.get());
        AdEngine engine = this.engineProvider.get();
        // defaultExecutor is checked again before the engine is bound to it as the list's last
        // entry.
        AdsHelper.checkProvidesNonNull(defaultExecutor);
        builder.add(new BoundListener<>(engine, defaultExecutor));
        ListenerList listeners = builder.build();
        // The host turns the list into the hub, and a null result fails checkProvidesNonNull.
        EventHub eventHub = this.input.createEventHub(listeners);
        AdsHelper.checkProvidesNonNull(eventHub);
        return eventHub;
    }

    /**
     * Resolves five sources and, unlike the dispatcher and router, builds no event hub.
     */
    public final FormatEventHandler createFormatEventHandler() {
        SignalCollector signalCollector = this.signalCollectorProvider.get();
        AdEventManager adEventManager = this.adProvider.get();
        FormatController formatController = this.formatProvider.get();
        QueueRunner runner = this.queueRunner.get();
        ScheduleInfo scheduleInfo = this.scheduleProvider.get();
        return new FormatEventHandler(signalCollector, adEventManager, formatController, runner, scheduleInfo);
    }

    @Override
    public final SignalCollector getSignalCollector() {
        return this.signalCollectorProvider.get();
    }

    @Override
    public final AdEventManager getAdManager() {
        return this.adProvider.get();
    }

    @Override
    public final FormatController getFormatController() {
        return this.formatProvider.get();
    }

    /**
     * Returns the same hub source whose value createAdView puts into the view params.
     */
    public final ListenerHub getListenerHub() {
        return this.firstPartyProvider.get();
    }

    public final StateManager getStateManager() {
        return this.stateManager.get();
    }

    public final QueueRunner getQueueRunner() {
        return this.queueRunner.get();
    }
}
