/*
 * Builds, for one ad request, a graph of CachingProvider-wrapped factories ending in per-event
 * dispatchers for context, impression, viewability, ad events, reward, app state, load, overlay,
 * metadata, video, close, failure, request and ad view. Each dispatcher draws on a listener set
 * that merges sets taken from the parent component with listener pairs made here, so one source
 * such as the rendering runner or the impression gate reaches several events. The constructor
 * itself calls get() on no provider; createAdLoader, the two controller methods and the getters
 * pull values out, all through the same provider fields.
 */
package app.ads;

import android.content.Context;

import ads.core.CoreService;
import ads.defaults.Defaults;
import ads.events.EventFactories;
import ads.module.AdModule;
import ads.overlay.OverlayListener;
import ads.runtime.ActionDelegate;
import ads.timing.Timers;
import ads.util.AdsHelper;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class AdsComponent extends AdsComponentBase {
    /**
     * Bundle this graph serves; the constructor wraps it in RequestBundleFactory,
     * RequestStateProvider and ValueProvider, and createAdLoader casts its adConfig and identifier
     * and checks each with checkProvidesNonNull.
     */
    public final AdRequestBundle config;
    /**
     * Module handed to many factories below and read again in createAdLoader for its ad view, its
     * size spec and its listener set for the impression gate.
     */
    public final AdModule adsListener;
    /**
     * Kept for createAdLoader and the controller methods, which read providers from it directly
     * rather than through this graph.
     */
    public final com.google.android.gms.internal.ads.e_2 parentComponent;
    /**
     * Raw-typed; built from the parent's app context, the request factory and the shared context
     * factory, and used for both the context listener pair and the load listener pair.
     */
    public final Provider contextProvider;
    public final Provider<ListenerPair<ContextListener>> contextListenerPairProvider;
    /**
     * Feeds both the response store and the response registry from the same provider object.
     */
    public final Provider<SignalCollector> signalCollectorProvider;
    /**
     * Yields the parsed extras JSONObject, or null when the extras text is not valid JSON, to the
     * response details and to each registry listener set.
     */
    public final Provider<JSONObject> jsonProvider;
    public final Provider<ResponseDetails> responseDetailsProvider;
    /**
     * Built from the parent's app context provider and the response details.
     */
    public final Provider<ResponseHolder> responseHolderProvider;
    public final Provider<ResponseStore> responseStoreProvider;
    /**
     * Source of the registry listener sets for context, impression, overlay and request events,
     * and also passed whole to the task runner.
     */
    public final Provider<ResponseRegistry> responseRegistryProvider;
    public final Provider<Set<ListenerPair<ContextListener>>> registryContextListenersProvider;
    public final Provider<ContextListenerDispatcher> contextListenerDispatcherProvider;
    /**
     * One provider object feeds the click, impression, viewability, reward, overlay and close
     * listener pairs as well as every AdLoader.
     */
    public final Provider<AdEventEmitter> eventEmitterProvider;
    public final Provider<ListenerPair<ClickListener>> clickListenerPairProvider;
    /**
     * Uses the shared network client and background runner, the request and the pending server
     * transaction.
     */
    public final Provider<ResponseProcessor> responseProcessorProvider;
    public final Provider<RenderingRunner> renderingRunnerProvider;
    public final Provider<ViewTracker> viewTrackerProvider;
    public final Provider<ViewMonitor> viewMonitorProvider;
    public final Provider<ListenerPair<ImpressionListener>> viewImpressionListenerProvider;
    public final Provider<ListenerPair<ImpressionListener>> emitterImpressionListenerProvider;
    public final Provider<ListenerPair<ViewabilityListener>> emitterViewabilityListenerProvider;
    public final Provider<ViewabilityDispatcher> viewabilityDispatcherProvider;
    public final Provider<Set<ListenerPair<ImpressionListener>>> registryImpressionListenersProvider;
    /**
     * Exposed through getImpressionDispatcher and passed to both controllers.
     */
    public final Provider<ImpressionDispatcher> impressionDispatcherProvider;
    /**
     * Gate over the impression dispatcher, a scheduled executor and the default timer; it is wired
     * into the ad-event, video and close sets and into the module's listener set in
     * createAdLoader.
     */
    public final Provider<ImpressionGate> impressionGateProvider;
    /**
     * Reaches the ad-event set through a ViewFailureFactory, and reaches each AdLoader's listener
     * group paired with AdExecutors.defaultExecutor.
     */
    public final Provider<com.google.android.gms.internal.ads.w_2> adStateProvider;
    public final Provider<AdEventDispatcher> adEventDispatcherProvider;
    public final Provider<ListenerPair<RewardListener>> viewRewardListenerProvider;
    public final Provider<ListenerPair<RewardListener>> emitterRewardListenerProvider;
    public final Provider<RewardPolicy> rewardPolicyProvider;
    public final Provider<AppStateSource> appStateSourceProvider;
    public final Provider<AppStateDispatcher> appStateDispatcherProvider;
    public final Provider<ListenerPair<LoadListener>> loadListenerPairProvider;
    /**
     * Takes the same state config object as adStateProvider and feeds both the load set and the
     * overlay set.
     */
    public final Provider<com.google.android.gms.internal.ads.u_2> adLoadStateProvider;
    /**
     * Read by createAdLoader for the LoadContext and given to both controllers.
     */
    public final Provider<LoadDispatcher> loadDispatcherProvider;
    /**
     * Relays through the ad-event dispatcher; it joins the overlay set and is passed to every
     * AdLoader.
     */
    public final Provider<EventRelay> eventRelayProvider;
    public final Provider<ListenerPair<OverlayListener>> overlayListenerPairProvider;
    public final Provider<Set<ListenerPair<OverlayListener>>> registryOverlayListenersProvider;
    public final Provider<OverlayDispatcher> overlayDispatcherProvider;
    public final Provider<MetadataDispatcher> metadataDispatcherProvider;
    public final Provider<ListenerPair<VideoListener>> videoListenerPairProvider;
    public final Provider<VideoDispatcher> videoDispatcherProvider;
    public final Provider<ListenerPair<CloseListener>> closeListenerPairProvider;
    public final Provider<ListenerPair<FailureListener>> failureListenerPairProvider;
    /**
     * Combines the close dispatcher with the view failure pair; it is given to every AdLoader and
     * to both controllers.
     */
    public final Provider<FailureDispatcher> failureDispatcherProvider;
    public final Provider<ContextTracker> contextTrackerProvider;
    public final Provider<ContextTrackerDispatcher> contextTrackerDispatcherProvider;
    /**
     * Pairs the overlay dispatcher with the context tracker dispatcher.
     */
    public final Provider<OverlayCoordinator> overlayCoordinatorProvider;
    public final Provider<Set<ListenerPair<RequestListener>>> registryRequestListenersProvider;
    public final Provider<RequestDispatcher> requestDispatcherProvider;
    public final Provider<WebViewSettings> webViewSettingsProvider;
    public final Provider<ActionDelegate> actionDelegateProvider;
    public final Provider<AdViewDispatcher> adViewDispatcherProvider;
    /**
     * Last provider built; it consumes most of the graph.
     */
    public final Provider<AdTaskRunner> taskRunnerProvider;

    // Wires the provider graph for a single ad request.
    public AdsComponent(com.google.android.gms.internal.ads.e_2 parentComponent, AdRequestBundle config, AdModule adsListener) {
        super();
        this.parentComponent = parentComponent;
        // The two listener modules differ only in the int passed. listenerModule serves the
        // context pair, the load pair and the relay overlay listener. overlayModule serves only
        // the module listener pair placed in the context set.
        ListenerModule listenerModule = new ListenerModule(1);
        ListenerModule overlayModule = new ListenerModule(3);
        this.config = config;
        this.adsListener = adsListener;
        ActionModule actionModule = new ActionModule();
        // Wraps config as the request source; nearly every factory below takes it, so all of them
        // read the same bundle.
        RequestBundleFactory requestProvider = RequestBundleFactory.create(config);
        Provider<Context> appContext = parentComponent.A;
        SharedComponent shared = parentComponent.H0;
        ContextFactory contextFactory = shared.contextFactory;
        this.contextProvider = CachingProvider.wrap(new ContextModuleFactory(appContext, requestProvider, contextFactory));
        contextListenerPairProvider = CachingProvider.wrap(new ContextListenerFactory(listenerModule, this.contextProvider));
        signalCollectorProvider = CachingProvider.wrap(SignalCollectorFactory.create(shared.signalSource));
        // ValueProvider kind 0: on get() it parses the AdConfig's extrasJson into a JSONObject,
        // and a JSONException is swallowed, so a bad extras string reaches every consumer as null.
        this.jsonProvider = CachingProvider.wrap(new ValueProvider(0, requestProvider));
        ParserConfig parserConfig = Defaults.parserConfig;
        this.responseDetailsProvider = CachingProvider.wrap(ResponseDetailsFactory.create(requestProvider, shared.versionInfo, this.jsonProvider, parserConfig));
        this.responseHolderProvider = CachingProvider.wrap(HolderFactories.holder(parentComponent.f_3, this.responseDetailsProvider));
        responseStoreProvider = CachingProvider.wrap(ResponseStoreFactory.create(this.responseDetailsProvider, signalCollectorProvider));
        Provider<CoreService> coreService = shared.coreService;
        Provider<Executor> executor = shared.executor;
        Provider registryProvider;
        // The registry provider is assigned both to the field and to the raw local
        // registryProvider, which is handed positionally to the task runner at the end.
        this.responseRegistryProvider = registryProvider = CachingProvider.wrap(ResponseRegistryFactory.create(signalCollectorProvider, this.responseHolderProvider, executor, responseStoreProvider, coreService));
        this.registryContextListenersProvider = CachingProvider.wrap(RegistryListeners.forRegistry(this.responseRegistryProvider, this.jsonProvider));
        // moduleViewProvider is used twice: it backs the module listener pair in the context set,
        // and the ad load state further down.
        ModuleProviders moduleViewProvider = new ModuleProviders(3, adsListener);
        Provider<ResponseRegistry> responseRegistry = this.responseRegistryProvider;
        ModuleValueProvider moduleValueProvider = new ModuleValueProvider(3, moduleViewProvider);
        ListenerPairFactory moduleListenerPair = new ListenerPairFactory(overlayModule, moduleValueProvider, 1);
        // Every SetProvider.builder call in this constructor is sized as (number of add calls,
        // number of addAll calls) for the calls that follow it, here 2 and 3; change both counts
        // whenever a listener source is added or removed.
        SetBuilder contextListeners = SetProvider.builder(2, 3);
        contextListeners.addAll(parentComponent.c0);
        contextListeners.addAll(parentComponent.d0);
        contextListeners.add(contextListenerPairProvider);
        contextListeners.addAll(this.registryContextListenersProvider);
        contextListeners.add(moduleListenerPair);
        SetProvider contextListenerSet = contextListeners.build();
        Provider contextDispatcher;
        // The raw local contextDispatcher goes to the task runner, and the typed field also feeds
        // the context tracker.
        this.contextListenerDispatcherProvider = contextDispatcher = CachingProvider.wrap(new ContextListenerDispatcherFactory(contextListenerSet));
        this.eventEmitterProvider = CachingProvider.wrap(EventFactories.emitter);
        clickListenerPairProvider = CachingProvider.wrap(new ListenerFactory(this.eventEmitterProvider, executor));
        RequestStateProvider requestState = RequestStateProvider.create(config);
        // ValueProvider kind 1 reads the pending ServerTransaction from the bundle's request state
        // on each get; only the response processor uses it.
        ValueProvider transactionProvider = ValueProvider.createLoader(config);
        Provider<BackgroundRunner> backgroundRunner = shared.backgroundRunner;
        Provider<NetworkClient> networkClient = shared.networkClient;
        responseProcessorProvider = CachingProvider.wrap(new ResponseProcessorFactory(networkClient, backgroundRunner, requestProvider, transactionProvider));
        ModuleFactory moduleFactory = new ModuleFactory(4, adsListener);
        AppContextProvider appContextProvider = parentComponent.f_3;
        Provider<ScheduledExecutorService> scheduledExecutor = shared.scheduledExecutor;
        Provider<TaskExecutor> taskExecutor = parentComponent.P;
        Provider<RequestTracker> requestTracker = shared.requestTracker;
        // Local aliases for the factories below; several are used much later, by the tracker,
        // load, overlay and ad-event sets.
        Provider<ContextListenerDispatcher> contextListenerDispatcher = this.contextListenerDispatcherProvider;
        Provider<ClockSource> clockSource = parentComponent.Q;
        EventLogger eventLogger = shared.eventLogger;
        Provider<ListenerPair<ClickListener>> clickListenerPair = clickListenerPairProvider;
        Provider<AdEventEmitter> eventEmitter = this.eventEmitterProvider;
        Provider<JSONObject> json = this.jsonProvider;
        Provider context = this.contextProvider;
        // Listener factories built from the rendering runner join the ad-event, impression,
        // reward, load and close sets.
        this.renderingRunnerProvider = CachingProvider.wrap(RenderingRunnerFactory.create(appContextProvider, scheduledExecutor, requestState, requestProvider, taskExecutor, responseProcessorProvider, moduleFactory, requestTracker, clockSource, eventLogger));
        HolderFactories renderingListener = HolderFactories.renderingListener(this.renderingRunnerProvider);
        // Tracker and monitor share the view source, request state, request and network client,
        // and the monitor also takes display metrics. Together they produce the view listener
        // pairs for impression, reward, video and failure.
        this.viewTrackerProvider = CachingProvider.wrap(ViewTrackerFactory.create(parentComponent.f_3, shared.viewSource, shared.viewOptions, requestState, requestProvider, shared.networkClient));
        this.viewMonitorProvider = CachingProvider.wrap(ViewMonitorFactory.create(parentComponent.f_3, shared.viewSource, requestState, requestProvider, shared.networkClient, shared.displayMetrics, parentComponent.h));
        viewImpressionListenerProvider = CachingProvider.wrap(ViewImpressionFactory.create(this.viewTrackerProvider, this.viewMonitorProvider));
        emitterImpressionListenerProvider = CachingProvider.wrap(EmitterImpressionFactory.create(eventEmitter, shared.executor));
        this.emitterViewabilityListenerProvider = CachingProvider.wrap(EmitterViewabilityFactory.create(eventEmitter, shared.executor));
        SetBuilder viewabilityListeners = SetProvider.builder(1, 1);
        viewabilityListeners.addAll(parentComponent.n0);
        viewabilityListeners.add(this.emitterViewabilityListenerProvider);
        viewabilityDispatcherProvider = CachingProvider.wrap(ViewabilityFactories.dispatcher(viewabilityListeners.build(), requestProvider));
        // Adds the viewability dispatcher itself to the impression set as a listener.
        DispatcherFactories viewabilityImpressionListener = DispatcherFactories.impressionListener(viewabilityDispatcherProvider);
        RenderingImpressionFactory renderingImpressionListener = RenderingImpressionFactory.create(this.renderingRunnerProvider);
        registryImpressionListenersProvider = CachingProvider.wrap(RegistryImpressionFactory.create(responseRegistry, json));
        SetBuilder impressionListeners = SetProvider.builder(6, 3);
        impressionListeners.add(parentComponent.j0);
        impressionListeners.add(parentComponent.k0);
        impressionListeners.addAll(parentComponent.l0);
        impressionListeners.addAll(parentComponent.m0);
        impressionListeners.add(viewImpressionListenerProvider);
        impressionListeners.add(emitterImpressionListenerProvider);
        impressionListeners.add(viewabilityImpressionListener);
        impressionListeners.add(renderingImpressionListener);
        impressionListeners.addAll(registryImpressionListenersProvider);
        // ImpressionDispatcher fires this set at most once per dispatcher instance.
        impressionDispatcherProvider = CachingProvider.wrap(DispatcherFactory.impressionDispatcher(impressionListeners.build()));
        Provider<ScheduledExecutorService> gateExecutor = shared.scheduledExecutor;
        TimerConfig timerConfig = Timers.defaultTimer;
        // CompletionRunnable completes this gate's future with TRUE if nothing has completed it
        // already.
        this.impressionGateProvider = CachingProvider.wrap(new ImpressionGateFactory(impressionDispatcherProvider, requestProvider, gateExecutor, timerConfig, 0));
        GateListenerFactory gateListener = new GateListenerFactory(adsListener, this.impressionGateProvider);
        AppContextProvider stateContext = parentComponent.f_3;
        AdSettings adSettings = parentComponent.D;
        ModuleSettingsFactory moduleSettings = new ModuleSettingsFactory(adsListener, stateContext, adSettings);
        Provider<ImpressionGate> impressionGate = this.impressionGateProvider;
        ModuleProvider moduleProvider = new ModuleProvider(2, adsListener);
        Provider<CookieStore> cookieStore = shared.cookieStore;
        com.google.android.gms.internal.ads.AdStateConfig stateConfig = AdStateDefaults.config;
        // stateConfig from AdStateDefaults is reused for the ad load state, so both state
        // providers take the same config object.
        adStateProvider = CachingProvider.wrap(new com.google.android.gms.internal.ads.v_2(moduleSettings, stateContext, cookieStore, moduleProvider, stateConfig));
        ViewFailureFactory adStateListener = new ViewFailureFactory(adsListener, adStateProvider);
        SetBuilder adEventListeners = SetProvider.builder(5, 3);
        adEventListeners.add(parentComponent.e0);
        adEventListeners.addAll(parentComponent.f0);
        adEventListeners.addAll(parentComponent.g0);
        adEventListeners.add(parentComponent.i0);
        adEventListeners.add(clickListenerPair);
        adEventListeners.add(renderingListener);
        adEventListeners.addAll(gateListener);
        adEventListeners.add(adStateListener);
        Provider adEventDispatcher;
        // The ad-event dispatcher is kept in the field and in the raw local for the task runner,
        // and the event relay below wraps it.
        adEventDispatcherProvider = adEventDispatcher = CachingProvider.wrap(AdEventDispatcherFactory.create(adEventListeners.build()));
        viewRewardListenerProvider = CachingProvider.wrap(ViewRewardFactory.create(this.viewTrackerProvider, this.viewMonitorProvider));
        emitterRewardListenerProvider = CachingProvider.wrap(EmitterRewardFactory.create(eventEmitter, shared.executor));
        RenderingRewardFactory renderingRewardListener = RenderingRewardFactory.create(this.renderingRunnerProvider);
        SetBuilder rewardListeners = SetProvider.builder(5, 2);
        rewardListeners.add(parentComponent.o0);
        rewardListeners.add(parentComponent.p0);
        rewardListeners.addAll(parentComponent.q0);
        rewardListeners.addAll(parentComponent.r0);
        rewardListeners.add(viewRewardListenerProvider);
        rewardListeners.add(emitterRewardListenerProvider);
        rewardListeners.add(renderingRewardListener);
        Provider rewardPolicy;
        // The reward set ends in a RewardPolicy rather than a dispatcher; its raw local is the
        // task runner's first argument.
        rewardPolicyProvider = rewardPolicy = CachingProvider.wrap(RequestBundleFactory.rewardPolicy(rewardListeners.build()));
        appStateSourceProvider = CachingProvider.wrap(AppStateSourceFactory.create(requestProvider, shared.backgroundRunner));
        ViewabilityFactories appStateListener = ViewabilityFactories.appStateListener(appStateSourceProvider);
        SetBuilder appStateListeners = SetProvider.builder(1, 1);
        appStateListeners.addAll(parentComponent.s0);
        appStateListeners.add(appStateListener);
        // Reached only through getAppStateDispatcher; its source combines the request with the
        // shared background runner.
        appStateDispatcherProvider = CachingProvider.wrap(AppStateDispatcherFactory.create(appStateListeners.build()));
        loadListenerPairProvider = CachingProvider.wrap(new LoadListenerFactory(listenerModule, context));
        RenderingLoadFactory renderingLoadListener = RenderingLoadFactory.create(this.renderingRunnerProvider);
        AppContextProvider loadContext = parentComponent.f_3;
        VersionInfo versionInfo = shared.versionInfo;
        Provider<RenderingRunner> renderingRunner = this.renderingRunnerProvider;
        Provider<ViewMonitor> viewMonitor = this.viewMonitorProvider;
        Provider<ViewTracker> viewTracker = this.viewTrackerProvider;
        adLoadStateProvider = CachingProvider.wrap(new com.google.android.gms.internal.ads.t_2(loadContext, moduleViewProvider, requestProvider, versionInfo, stateConfig));
        ListenerPairFactory adLoadStateListener = new ListenerPairFactory(adsListener, adLoadStateProvider, 0);
        VersionInfo webViewVersion = shared.versionInfo;
        Provider<Context> webViewContext = parentComponent.A;
        // webViewContext is the same parent context provider that contextProvider was built from;
        // this load listener also takes the parent's ad settings.
        ContextLoadFactory contextLoadListener = new ContextLoadFactory(webViewContext, webViewVersion, requestProvider, adSettings);
        SetBuilder loadListeners = SetProvider.builder(8, 3);
        loadListeners.add(parentComponent.t0);
        loadListeners.add(parentComponent.u0);
        loadListeners.add(parentComponent.v0);
        loadListeners.addAll(parentComponent.w0);
        loadListeners.addAll(parentComponent.x0);
        loadListeners.addAll(parentComponent.y0);
        loadListeners.add(parentComponent.z0);
        loadListeners.add(loadListenerPairProvider);
        loadListeners.add(renderingLoadListener);
        loadListeners.add(adLoadStateListener);
        loadListeners.add(contextLoadListener);
        loadDispatcherProvider = CachingProvider.wrap(LoadDispatcherFactory.create(loadListeners.build()));
        // Relay over the ad-event dispatcher. It joins the overlay set through listenerModule and
        // is handed to every AdLoader.
        eventRelayProvider = CachingProvider.wrap(RelayFactory.eventRelay(adEventDispatcherProvider));
        RelayOverlayFactory relayOverlayListener = RelayOverlayFactory.create(listenerModule, eventRelayProvider);
        overlayListenerPairProvider = CachingProvider.wrap(DispatcherFactories.overlayListener(eventEmitter, shared.executor));
        // This use of ModuleSettingsFactory takes the registry, the JSON and 0, and its result is
        // added to the overlay set as a collection.
        registryOverlayListenersProvider = CachingProvider.wrap(new ModuleSettingsFactory(responseRegistry, json, 0));
        ListenerFactory adLoadStateOverlayListener = new ListenerFactory(adsListener, adLoadStateProvider, 2);
        SetBuilder overlayListeners = SetProvider.builder(3, 2);
        overlayListeners.addAll(parentComponent.B0);
        overlayListeners.add(relayOverlayListener);
        overlayListeners.add(overlayListenerPairProvider);
        overlayListeners.addAll(registryOverlayListenersProvider);
        overlayListeners.add(adLoadStateOverlayListener);
        Provider overlayDispatcher;
        overlayDispatcherProvider = overlayDispatcher = CachingProvider.wrap(OverlayDispatcherFactory.create(overlayListeners.build()));
        // The metadata set holds only the parent's listeners; nothing built here joins it.
        SetBuilder metadataListeners = SetProvider.builder(0, 1);
        metadataListeners.addAll(parentComponent.C0);
        SetProvider metadataListenerSet = metadataListeners.build();
        metadataDispatcherProvider = CachingProvider.wrap(new MetadataDispatcherFactory(metadataListenerSet));
        videoListenerPairProvider = CachingProvider.wrap(ViewVideoFactory.create(viewTracker, viewMonitor));
        GateVideoFactory gateVideoListener = new GateVideoFactory(adsListener, impressionGate, 1);
        SetBuilder videoListeners = SetProvider.builder(1, 1);
        videoListeners.add(videoListenerPairProvider);
        videoListeners.addAll(gateVideoListener);
        videoDispatcherProvider = CachingProvider.wrap(ModuleProviders.videoDispatcher(videoListeners.build()));
        closeListenerPairProvider = CachingProvider.wrap(GateListenerFactory.closeListener(eventEmitter, shared.executor));
        RenderingCloseFactory renderingCloseListener = RenderingCloseFactory.create(renderingRunner);
        GateCloseFactory gateCloseListener = new GateCloseFactory(adsListener, impressionGate, 2);
        SetBuilder closeListeners = SetProvider.builder(2, 2);
        closeListeners.addAll(parentComponent.D0);
        closeListeners.add(closeListenerPairProvider);
        closeListeners.add(renderingCloseListener);
        closeListeners.addAll(gateCloseListener);
        // The close dispatcher is neither cached nor stored in a field; it reaches the graph only
        // as an argument of the failure dispatcher.
        CloseDispatcherFactory closeDispatcher = CloseDispatcherFactory.create(closeListeners.build());
        failureListenerPairProvider = CachingProvider.wrap(ViewFailureFactory.create(viewTracker, viewMonitor));
        SetBuilder failureListeners = SetProvider.builder(1, 0);
        failureListeners.add(failureListenerPairProvider);
        failureDispatcherProvider = CachingProvider.wrap(FailureDispatcherFactory.create(closeDispatcher, failureListeners.build()));
        // Tracker chain: a context tracker over the context listener dispatcher is relayed into a
        // one-entry set. The tracker dispatcher is built from that set, and the overlay
        // coordinator pairs it with the overlay dispatcher.
        contextTrackerProvider = CachingProvider.wrap(new TrackerFactory(1, contextListenerDispatcher));
        RelayFactory trackerListener = new RelayFactory(1, contextTrackerProvider);
        SetBuilder trackerListeners = SetProvider.builder(0, 1);
        trackerListeners.addAll(trackerListener);
        SetProvider trackerListenerSet = trackerListeners.build();
        contextTrackerDispatcherProvider = CachingProvider.wrap(new TrackerFactory(0, trackerListenerSet));
        overlayCoordinatorProvider = CachingProvider.wrap(new CoordinatorFactory(overlayDispatcherProvider, contextTrackerDispatcherProvider, 1));
        registryRequestListenersProvider = CachingProvider.wrap(new RegistryRequestFactory(responseRegistry, json));
        SetBuilder requestListeners = SetProvider.builder(0, 2);
        requestListeners.addAll(parentComponent.F0);
        requestListeners.addAll(registryRequestListenersProvider);
        Provider requestDispatcher;
        // Request listeners come from the parent and the registry; the dispatcher also takes the
        // app context and the request.
        requestDispatcherProvider = requestDispatcher = CachingProvider.wrap(RequestDispatcherFactory.create(webViewContext, requestListeners.build(), requestProvider));
        VersionInfo settingsVersion = shared.versionInfo;
        ModuleProvider settingsFactory = shared.settingsFactory;
        Provider webViewSettings;
        webViewSettingsProvider = webViewSettings = CachingProvider.wrap(new WebViewSettingsFactory(webViewContext, settingsVersion, requestProvider, settingsFactory));
        Provider actionDelegate;
        // Built with RegistryListeners' three-argument constructor from the action module, the
        // context and the web view settings.
        actionDelegateProvider = actionDelegate = CachingProvider.wrap(new RegistryListeners(actionModule, webViewContext, webViewSettingsProvider));
        Provider<Executor> moduleExecutor = shared.executor;
        ModuleExecutorFactory adViewListener = new ModuleExecutorFactory(adsListener, moduleExecutor);
        SetBuilder adViewListeners = SetProvider.builder(1, 1);
        adViewListeners.addAll(parentComponent.G0);
        adViewListeners.add(adViewListener);
        SetProvider adViewListenerSet = adViewListeners.build();
        Provider adViewDispatcher;
        adViewDispatcherProvider = adViewDispatcher = CachingProvider.wrap(new DispatcherFactory(1, adViewListenerSet));
        // The task runner receives the raw-typed locals assigned alongside the fields, plus shared
        // services. The arguments are positional, so reordering them changes which provider fills
        // which parameter.
        taskRunnerProvider = CachingProvider.wrap(AdTaskRunnerFactory.create(rewardPolicy, adEventDispatcher, parentComponent.E0, overlayDispatcher, parentComponent.A0, shared.executor, requestDispatcher, registryProvider, actionDelegate, contextDispatcher, webViewSettings, shared.requestTracker, adViewDispatcher, shared.networkClient, shared.backgroundRunner, shared.viewOptions,
                shared.displayMetrics));
    }

    /**
     * Builds one AdLoader from the graph. Its LoadContext holds the request state, AdConfig,
     * context and load dispatchers, the parent's request target, a config reporter and the
     * emitter. The loader also gets the app context, the module's ad web view, a listener group,
     * the size spec, the event relay, the SDK state and the failure dispatcher. adConfig,
     * identifier, the module's listener set and its size spec each pass through
     * checkProvidesNonNull before use.
     */
    @Override
    public final AdLoader createAdLoader() {
        AdRequestBundle bundle = config;
        RequestState requestState = RequestStateProvider.get(bundle);
        AdConfig adConfig = (AdConfig) bundle.adConfig;
        AdsHelper.checkProvidesNonNull(adConfig);
        ContextListenerDispatcher contextListenerDispatcher = this.contextListenerDispatcherProvider.get();
        LoadDispatcher loadDispatcher = loadDispatcherProvider.get();
        com.google.android.gms.internal.ads.e_2 parentComponent = this.parentComponent;
        RequestTarget target = parentComponent.e.m;
        // bundle.adConfig is cast and checked a second time for the config reporter; both reads
        // take the same field.
        AdConfig reportedConfig = (AdConfig) bundle.adConfig;
        AdsHelper.checkProvidesNonNull(reportedConfig);
        String identifier = (String) bundle.identifier;
        AdsHelper.checkProvidesNonNull(identifier);
        AdPreferences preferences = parentComponent.N.get();
        AdConfigReporter configReporter = new AdConfigReporter(reportedConfig, identifier, preferences);
        AdEventEmitter emitter = this.eventEmitterProvider.get();
        LoadContext loadContext = new LoadContext(requestState, adConfig, contextListenerDispatcher, loadDispatcher, target, configReporter, emitter);
        Context context = parentComponent.A.get();
        AdModule module = this.adsListener;
        AdWebView adView = (AdWebView) module.adView;
        // The listener group holds the module's listeners for the impression gate plus the ad
        // state paired with AdExecutors.defaultExecutor; the builder starts with capacity 2.
        ListenerSetBuilder listenerBuilder = ListenerSet.builderWithCapacity(2);
        Set set = module.listenersFor(impressionGateProvider.get());
        AdsHelper.checkProvidesNonNull(set);
        listenerBuilder.addAll(set);
        com.google.android.gms.internal.ads.w_2 adState = adStateProvider.get();
        AdExecutor defaultExecutor = AdExecutors.defaultExecutor;
        listenerBuilder.add(new ListenerPair<>(adState, defaultExecutor));
        ListenerSet listeners = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        SizeSpec sizeSpec = (SizeSpec) module.sizeSpec;
        AdsHelper.checkProvidesNonNull(sizeSpec);
        EventRelay eventRelay = eventRelayProvider.get();
        com.google.android.gms.internal.ads.SdkState sdkState = parentComponent.H0.sdkStateProvider.get();
        FailureDispatcher failureDispatcher = failureDispatcherProvider.get();
        return new AdLoader(loadContext, context, adView, listenerGroup, sizeSpec, eventRelay, sdkState, failureDispatcher);
    }

    /**
     * Both controller methods pass the same nine values in the same order and differ only in the
     * class constructed; each call builds a new controller.
     */
    public final PrimaryAdController newPrimaryController() {
        return new PrimaryAdController(rewardPolicyProvider.get(), impressionDispatcherProvider.get(), adEventDispatcherProvider.get(), loadDispatcherProvider.get(), parentComponent.A0.get(), overlayDispatcherProvider.get(), metadataDispatcherProvider.get(), videoDispatcherProvider.get(), failureDispatcherProvider.get());
    }

    public final SecondaryAdController newSecondaryController() {
        return new SecondaryAdController(rewardPolicyProvider.get(), impressionDispatcherProvider.get(), adEventDispatcherProvider.get(), loadDispatcherProvider.get(), parentComponent.A0.get(), overlayDispatcherProvider.get(), metadataDispatcherProvider.get(), videoDispatcherProvider.get(), failureDispatcherProvider.get());
    }

    /**
     * This getter and the ones below return the matching provider's get() and add no logic of
     * their own.
     */
    @Override
    public final RewardPolicy getRewardPolicy() {
        return rewardPolicyProvider.get();
    }

    @Override
    public final ImpressionDispatcher getImpressionDispatcher() {
        return impressionDispatcherProvider.get();
    }

    @Override
    public final AppStateDispatcher getAppStateDispatcher() {
        return appStateDispatcherProvider.get();
    }

    @Override
    public final OverlayCoordinator getOverlayCoordinator() {
        return overlayCoordinatorProvider.get();
    }

    public final ContextListenerDispatcher getContextListenerDispatcher() {
        return contextListenerDispatcherProvider.get();
    }

    public final AdTaskRunner getTaskRunner() {
        return taskRunnerProvider.get();
    }

    public final OverlayDispatcher getOverlayDispatcher() {
        return overlayDispatcherProvider.get();
    }
}
