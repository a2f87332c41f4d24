/*
 * Assembles the app open ad loader from a graph of providers. The constructor turns the parent
 * component's fields and its own arguments into dozens of providers, most of them wrapped by
 * o41.a, and chains them so later providers take earlier ones as inputs. buildAdsLoader then calls
 * get on many of these providers and on parent fields. From those values it builds an
 * AdLoadConfig, a pair of init tasks, a RenderPipeline, RequestParams over 28 signal providers,
 * and a network task with its listener list, and hands them all to AdLoadTaskFactory.create. The
 * parent context (parent.b_4.b), the request info (initParams.b) and the TaskExecutors.DEFAULT
 * executor are read over and over, and each read is passed through checkProvidesNonNull. The
 * overrides at the end hand out single pieces of this graph, and createSession ties a
 * SessionRunner to the component.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import base.SessionModule;
import device.AdvertisingInfo;
import modules.AppOpenModule;
import modules.AppOpenSpecModule;
import modules.UnitIdFactory;
import render.RenderDefaults;
import signal.RequestSignalModule;
import task.SignalTaskPair;
import time.TimeSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires the providers used to build the app open ad loader.
 */
public final class AppOpenComponent extends AdComponentBase {
    /**
     * Parent component whose fields (f_3, g, L, j, N, O and others) supply shared executors,
     * clocks, contexts and caches to both the constructor and buildAdsLoader.
     */
    public final np parentComponent;
    /**
     * Request config: field b is the request info that getRequestInfo returns and many signal
     * providers take, and field c is the extras bundle read in buildAdsLoader.
     */
    public final com.google.android.gms.internal.ads.AppOpenRequestConfig initParams;
    /**
     * Not used while wiring the graph; buildAdsLoader passes it unchanged to
     * AdLoadTaskFactory.create.
     */
    public final SignalSettings sessionState;
    /**
     * Used in two places: the constructor wraps it for the StoreSignal source, and buildAdsLoader
     * hands it directly to StoreSignalProvider.
     */
    public final AdSignalStore clientConfig;
    /**
     * Used the same way as clientConfig: wrapped for ClockSignal in the constructor and passed
     * directly to ClockSignalProvider in buildAdsLoader.
     */
    public final AdClock tagHolder;
    /**
     * Input to most of the late modules; buildAdsLoader adds every entry of its field l to the
     * load listeners, and getConfigStore returns its field m.
     */
    public final com.google.android.gms.internal.ads.n_2 adsSettings;
    /**
     * Built from qParams and parent.f_3 and reused as an input by the scheduler, app info,
     * context, app id, session settings, view tracker and several signal sources.
     */
    public final ComponentExecutor executorSupplier;
    /**
     * Scheduler built from executorSupplier and the client info module; buildAdsLoader reads it
     * for the session signal provider.
     */
    public final Provider3<SchedulerSubject> executor;
    /**
     * One supplier feeds the loader factory, device info and the version signal, and
     * buildAdsLoader reads it twice: for RequestParams and for the version provider.
     */
    public final Provider3<String> adUnitIdSupplier;
    public final Provider3<com.google.android.gms.internal.ads.AppOpenAdLoader> adRequestSupplier;
    public final Provider3<com.google.android.gms.internal.ads.AppOpenAdResponse> sharedSupplier;
    public final Provider3<pz<vw>> adSupplier;
    public final Provider3<AdTimer> loadSupplier;
    public final Provider3<AdTimeout> headerSupplier;
    public final Provider3<DeviceInfo> urlSupplier;
    public final Provider3<SignalCollector> pingSupplier;
    public final Provider3<pz<vw>> viewSupplier;
    public final Provider3<NetworkState> renderingSupplier;
    public final Provider3<StageMonitor> signalsSupplier;
    public final Provider3<StageMonitor> rendererSupplier;
    /**
     * Task listeners produced per stage from the loader and the two-entry stage monitor map keyed
     * SIGNALS and RENDERER.
     */
    public final Provider3<Set<pz<TaskListener>>> signalSourcesSupplier;
    public final Provider3<AdRequestBuilder> timingSupplier;
    public final Provider3<AppOpenSpec> tokenSupplier;
    public final Provider3<pz<TaskListener>> callbackSupplier;
    public final Provider3<UiState> scopeSupplier;
    public final Provider3<pz<TaskListener>> clientSupplier;
    /**
     * Task pipeline built from the parent's scheduled executor and four listener groups.
     */
    public final Provider3<TaskPipeline> adSignalsSupplier;
    public final Provider3<Context> contextSupplier;
    public final Provider3<PackageInfo> packageInfoSupplier;
    public final Provider3<FutureValue<String>> pathSupplier;
    public final Provider3<AdSession> appSettingsSupplier;
    public final Provider3<SessionInfo> deviceInfoSupplier;
    public final Provider3<FutureValue<String>> keySupplier;
    public final Provider3<AppInfo> cookieSupplier;
    public final Provider3<String> userAgentSupplier;
    /**
     * Ad config built over the request params and the 28 combined signal sources;
     * signalCollectorListener and the click state module observe it, while buildAdsLoader
     * assembles its own RequestParams instead of reading it.
     */
    public final Provider3<AdConfig> signalCollector;
    public final Provider3<pz<vw>> signalCollectorListener;
    /**
     * Event bus built from adsSettings and the six-entry listener set; getAdConfig and
     * buildAdsLoader both read it.
     */
    public final Provider3<AdEventBus> configSupplier;
    public final Provider3<AdMetadata> listenerSupplier;
    public final Provider3<RenderExecutor> formatSupplier;
    public final Provider3<WebViewHost> eventSupplier;
    public final Provider3<RendererSet> responseSupplier;
    public final Provider3<AdOverlay> listenerSession;
    public final Provider3<AdRenderer> responseFactorySupplier;
    public final Provider3<RendererRegistry<AppOpenAd>> adLoaderSupplier;
    public final Provider3<pz<AdEventListener>> loaderSupplier;
    public final Provider3<AdCallback> timerSupplier;
    /**
     * Kept as the module itself rather than wrapped by o41.a; buildAdsLoader passes it to o41.b,
     * and HeaderFetcher also receives it.
     */
    public final HeaderSource bundleSupplier;
    /**
     * buildAdsLoader runs this fetcher as the task named "Network".
     */
    public final NetworkFetcher sessionHandler;
    public final Provider3<pz<gy>> mapSupplier;
    public final Provider3<ViewTracker> userSupplier;
    public final Provider3<pz<gy>> filterSupplier;
    public final Provider3<pz<gy>> filter2Supplier;
    public final Provider3<pz<gy>> readySupplier;
    public final StorageModule clearSupplier;
    public final FormatModule cacheSupplier;
    public final ViewModule parserSupplier;
    public final LoaderModule logSupplier;
    public final CookieModule streamSupplier;
    public final ContentModule dispatcherSupplier;
    public final Provider3<pz<PermissionListener>> sinkSupplier;
    public final DownloadModule dataSupplier;
    public final ParserModule sorterSupplier;
    public final DialogModule loggerSupplier;
    public final Provider3<pz<ResourceListener>> ongoingProvider;
    public final AvailabilityModule scheduleSupplier;
    public final EventBridge trackerSupplier;
    public final QueryModule encoderSupplier;
    public final LayoutModule writerSupplier;
    public final Provider3<pz<ClickListener>> launchSupplier;
    public final Provider3<pz<ClickListener>> selectorSupplier;
    public final Provider3<pz<ClickListener>> selector2Supplier;
    public final FrameModule keyValueSupplier;
    public final WindowModule clientSupplier2;
    public final JsonModule adLoadingSupplier;
    public final Provider3<pz<ClickListener>> signalSupplier;
    public final PipeModule listenerCounter;
    public final Provider3<VisibilityMonitor> viewListenerSupplier;
    public final FlagModule builderSupplier;
    public final HolderModule defaultHandler;
    public final KeyModule toolSupplier;
    public final Provider3<AdLifecycle> queueSupplier;
    public final StringModule packSupplier;
    public final PipeModule unpackSupplier;

    /**
     * loadModule is used only by the load state listener and eventModule only by filterSupplier.
     * In the modules built at the end, listenerModule is paired with the network state supplier
     * and eventHandler with the session info supplier.
     */
    public AppOpenComponent(np parent, SessionModule eventHandler, common.AdModule loadModule, common.AdModule eventModule, AdListenerConfig listenerModule,
            com.google.android.gms.internal.ads.n_2 adsSettings, com.google.android.gms.internal.ads.AppOpenRequestConfig initParams,
            b3.q_2 qParams, SignalSettings sessionState, AdSignalStore clientConfig, AdClock tagHolder) {
        super();
        parentComponent = parent;
        this.initParams = initParams;
        this.sessionState = sessionState;
        this.clientConfig = clientConfig;
        this.tagHolder = tagHolder;
        this.adsSettings = adsSettings;
        this.executorSupplier = ComponentExecutor.create(qParams, parent.f_3);
        // parent.L feeds client info, the advertising lifecycle and the client signal, and
        // buildAdsLoader also reads parent.L directly.
        Provider3<ClientInfo> platformSupplier = parent.L;
        ClientInfoModule requestOptions = ClientInfoModule.create(qParams, platformSupplier);
        // requestOptions is one local object shared by this scheduler, the timer, the signal
        // collector and the session.
        executor = o41.a(SchedulerModule.scheduler(this.executorSupplier, requestOptions));
        StateListenerModule loadListener = StateListenerModule.create(loadModule, executor);
        AppInfoModule requestState = AppInfoModule.create(this.executorSupplier);
        this.adUnitIdSupplier = o41.a(UnitIdFactory.INSTANCE);
        com.google.android.gms.internal.ads.LoaderOptions defaultSettings = LoaderDefaults.LOADER_OPTIONS;
        ContextModule baseConfig = parent.f_3;
        ConfigFactory baseClock = parent.g;
        // The loader combines parent.f_3, the app info module, parent.g, the fixed LOADER_OPTIONS
        // and the ad unit id; its supplier is reused for the stage listeners and the ad renderer.
        this.adRequestSupplier = o41.a(com.google.android.gms.internal.ads.AppOpenAdLoaderFactory.create(baseConfig, requestState, baseClock, defaultSettings, this.adUnitIdSupplier));
        // Wrapped with ofNullable, as tagHolder is for ClockSignal, whereas selfInstance below
        // uses InstanceProvider.of.
        InstanceProvider clientConfigInstance = InstanceProvider.ofNullable(clientConfig);
        // The response built on the loader plus clientConfig becomes sharedRequests, the source
        // for the ad, fetch, permission and click listeners built later.
        sharedSupplier = o41.a(ResponseModule.response(this.adRequestSupplier, clientConfigInstance));
        ListenerModule sharedListener = ListenerModule.stateListener(sharedSupplier);
        // Locals such as sharedRequests, adListeners, adUnitIds, headers and pings hold the same
        // provider objects as their fields and only serve as shorter names for later arguments.
        Provider3<com.google.android.gms.internal.ads.AppOpenAdResponse> sharedRequests = sharedSupplier;
        this.adSupplier = o41.a(sharedListener);
        Provider3<TimerSource> trackers = parent.t;
        // The timer and the timeout built from it both take parent.t, so they use one tracker
        // source.
        SchedulerModule loadFactory = SchedulerModule.timer(trackers, requestOptions);
        Provider3<pz<vw>> adListeners = this.adSupplier;
        this.loadSupplier = o41.a(loadFactory);
        this.headerSupplier = o41.a(TimeoutModule.timeout(this.loadSupplier, trackers));
        urlSupplier = o41.a(DeviceInfoModule.deviceInfo(this.adUnitIdSupplier));
        Provider3<String> adUnitIds = this.adUnitIdSupplier;
        Provider3<SignalListener> signalListeners = parent.k;
        // Signal collector over device info, parent.k and the client info module.
        this.pingSupplier = o41.a(SignalCollectorModule.create(urlSupplier, signalListeners, requestOptions));
        // The view pipeline joins timeout and signal collector; the same two providers also feed
        // the cache listener and click tracking modules near the end.
        RequestPipelineModule viewFactory = RequestPipelineModule.create(this.headerSupplier, this.pingSupplier);
        Provider3<AdTimeout> headers = this.headerSupplier;
        this.viewSupplier = o41.a(viewFactory);
        Provider3<SignalCollector> pings = this.pingSupplier;
        InstanceProvider parentBinding = parent.B;
        Provider3<pz<vw>> viewListeners = this.viewSupplier;
        // Network state built from parent.M and parent.B backs both listener sets made from
        // listenerModule, and it backs renderingRef for the late modules.
        this.renderingSupplier = o41.a(ResponseModule.network(parent.M, parentBinding));
        // This state listener set joins the load listener set, while the task listener set built
        // from the same two inputs further down joins the task pipeline.
        NetworkStateListeners renderingListener = new NetworkStateListeners(listenerModule, this.renderingSupplier);
        CacheListeners settingsListener = CacheListeners.fromCache(adsSettings);
        this.signalsSupplier = o41.a(SignalsMonitorFactory.INSTANCE);
        this.rendererSupplier = o41.a(LoaderDefaults.RENDERER_MONITOR);
        int defaultMapSize = ProviderMap.SIZE_HINT;
        Provider3<SchedulerSubject> executors = executor;
        // Two stage monitors keyed by TaskStage; the builder size 2 equals the number of puts.
        ProviderMapBuilder sourceMapBuilder = new ProviderMapBuilder<>(2);
        sourceMapBuilder.put(TaskStage.SIGNALS, this.signalsSupplier);
        sourceMapBuilder.put(TaskStage.RENDERER, this.rendererSupplier);
        this.signalSourcesSupplier = o41.a(TaskListenerSetModule.create(StageListenerModule.stageListeners(this.adRequestSupplier, sourceMapBuilder.build())));
        // In every s41.a call here the two arguments equal the number of a and c calls that follow
        // on that builder: 1 and 0 here, 2 and 2 for the pipeline set, 28 and 0 for the signal
        // sources, 4 and 2 for the listener set.
        xj timingSetBuilder = s41.a(1, 0);
        timingSetBuilder.a(RequestSignalModule.PROVIDER);
        s41 timingSet = timingSetBuilder.e();
        Provider3<TimeSource> clocks = parent.n;
        // Request builder from the load timer, a one-entry set holding
        // RequestSignalModule.PROVIDER, and the parent clock parent.n.
        this.timingSupplier = o41.a(AdRequestBuilderModule.create(this.loadSupplier, timingSet, clocks));
        xj tokenSetBuilder = s41.a(1, 0);
        tokenSetBuilder.a(AppOpenSpecModule.PROVIDER);
        // Spec built from a one-entry set with AppOpenSpecModule.PROVIDER plus device info.
        tokenSupplier = o41.a(AppOpenSpecFactory.create(tokenSetBuilder.e(), urlSupplier));
        // Through the builder and the spec, the request task depends on loadSupplier, urlSupplier
        // and the parent clock.
        callbackSupplier = o41.a(RequestTaskModule.create(this.timingSupplier, tokenSupplier));
        NetworkTaskListeners renderingCallback = new NetworkTaskListeners(listenerModule, this.renderingSupplier);
        this.scopeSupplier = o41.a(UiStateFactory.INSTANCE);
        // The UI state task is wrapped by TimeoutModule.signalTask before entering the pipeline
        // set.
        this.clientSupplier = o41.a(TimeoutModule.signalTask(UiTaskModule.uiTask(this.scopeSupplier)));
        // Entry order: stage listeners, request task, network task listeners, UI task.
        xj signalSetBuilder = s41.a(2, 2);
        signalSetBuilder.c(this.signalSourcesSupplier);
        signalSetBuilder.a(callbackSupplier);
        signalSetBuilder.c(renderingCallback);
        signalSetBuilder.a(this.clientSupplier);
        TaskListenerSet signalFactory = TaskListenerSet.create(signalSetBuilder.e());
        Provider3<ScheduledExecutorService> schedulers = parent.j;
        this.adSignalsSupplier = o41.a(TaskPipelineModule.create(schedulers, signalFactory));
        // Context built from initParams and executorSupplier, unlike getContext, which reads
        // parent.b_4.b; buildAdsLoader uses both sources.
        contextSupplier = o41.a(ContextFactory.create(initParams, this.executorSupplier));
        ProviderSupplier packageManager = ProviderSupplier.ofContext((InstanceSource) contextSupplier);
        packageInfoSupplier = o41.a(PackageInfoModule.packageInfo(contextSupplier, packageManager));
        // Path value derived from the task pipeline and the context.
        PackageNameModule pathFactory = PackageNameModule.create(this.adSignalsSupplier, contextSupplier);
        Provider3<NetworkState> renderings = this.renderingSupplier;
        pathSupplier = o41.a(pathFactory);
        // Advertising lifecycle from qParams and parent.L, shared by the ad config, request
        // params, metadata and view tracker.
        AdvertisingModule lifecycle = AdvertisingModule.create(qParams, platformSupplier);
        // Wraps the request config for the session, session signals, cache signal, UI event
        // signal, config signal, history, limits, network fetcher and view tracker.
        EventBridge initParamsProvider = EventBridge.fromRequest(initParams);
        // The session needs the parent clock, the client info module and the request; session info
        // is then derived from the same clock and that session.
        appSettingsSupplier = o41.a(DownloadModule.session(clocks, requestOptions, initParamsProvider));
        deviceInfoSupplier = o41.a(ResponseModule.sessionInfo(clocks, appSettingsSupplier));
        Provider3<com.google.android.gms.internal.ads.AppOpenAdLoader> adRequests = this.adRequestSupplier;
        // Built with new rather than a factory and shared with the renderer set below.
        StageListenerModule deviceInfoProvider = new StageListenerModule(initParams, deviceInfoSupplier);
        SessionSignalModule deviceSignalSource = SessionSignalModule.create(deviceInfoProvider, parent.s, deviceInfoSupplier, executors, initParamsProvider);
        Provider3<SessionInfo> deviceInfos = deviceInfoSupplier;
        Provider3<CachedSignalProvider<SignalResult>> cachedSignals;
        // cachedSignals is assigned inside the argument list, so parent.O appears twice among the
        // signal sources: inside this cache source and as its own entry.
        SignalCacheSource cachedSignalSource = new SignalCacheSource(cachedSignals = parent.O, initParamsProvider, this.executorSupplier, platformSupplier);
        UiTaskModule scopeSignalSource = UiTaskModule.eventSignal(initParamsProvider);
        Provider3<UiState> scopes = this.scopeSupplier;
        xj formatSetBuilder = s41.a(1, 0);
        // This executor is the only entry of formatSet and is also passed directly to the history
        // and limits signals.
        SignalExecutor adFormat = RenderDefaults.SIGNAL_EXECUTOR;
        formatSetBuilder.a(adFormat);
        s41 formatSet = formatSetBuilder.e();
        Provider3<FutureValue<String>> paths = pathSupplier;
        Provider3<ListeningExecutor> backgroundExecutors = parent.N;
        Provider3<TaskPipeline> adSignals = this.adSignalsSupplier;
        ExecutorSignal executorSignalSource = ExecutorSignal.create(backgroundExecutors, this.executorSupplier, formatSet);
        Provider3<SignalCache> signalStores = parent.P;
        Provider3<LoadTracker> eventTimers = parent.p;
        Provider3<NetworkStats> networkStates = parent.x;
        // Load statistics signal over the parent's listening executor, load tracker, network stats
        // and signal cache.
        LoadStatsSignal networkSignalSource = LoadStatsSignal.create(backgroundExecutors, eventTimers, networkStates, signalStores);
        ContextSignal contextSignalSource = ContextSignal.create(contextSupplier);
        ExecutorSignals formatSignalSource = ExecutorSignals.fromSet(formatSet);
        CookieSignal paramsSignalSource = CookieSignal.create(CookieModule.fromRequest(initParams));
        ExecutorInfoSignal executorInfoSource = ExecutorInfoSignal.create(this.executorSupplier);
        PackageSignal packageSignalSource = PackageSignal.create(packageManager, packageInfoSupplier);
        Provider3<PackageInfo> packageInfos = packageInfoSupplier;
        StoreSignal clientConfigSignalSource = StoreSignal.create(clientConfigInstance);
        ConfigFactory clock;
        // clock is assigned inside the call and aliases parent.g; it also feeds the time signal
        // and the view tracker.
        ConfigSignal clockSignalSource = new ConfigSignal(initParamsProvider, clock = baseClock);
        SettingsSignal executorStateSource = SettingsSignal.create(this.executorSupplier);
        // App id value from parent.C and executorSupplier; buildAdsLoader reads it for
        // AppIdSignalProvider.
        keySupplier = o41.a(AppIdModule.create(parent.C, this.executorSupplier));
        ListenerModule keySignalSource = ListenerModule.appIdSignal(keySupplier);
        ConfigExecutorSignal timeSignalSource = ConfigExecutorSignal.create(this.executorSupplier, clock);
        DialogModule executorSettingsSource = DialogModule.signal(this.executorSupplier);
        EmptySignal staticSignalSource = EmptySignal.create();
        Provider3<WebViewSettings> reporting = parent.y;
        WebViewSignal reportingSignalSource = WebViewSignal.create(reporting, this.executorSupplier);
        CacheListeners emptySignalSource = CacheListeners.standalone();
        InstallSignal deviceStateSource = InstallSignal.create(parent.R);
        AppOpenSpecFactory platformSignalSource = AppOpenSpecFactory.clientSignal(platformSupplier);
        cookieSupplier = o41.a(AppInfoModule.appInfo(eventTimers));
        HistorySignal cookieSignalSource = HistorySignal.create(parent.j, adFormat, parent.r, contextSupplier, initParamsProvider, cookieSupplier);
        TrackingModule executorFlagSource = TrackingModule.executorSignal(this.executorSupplier);
        ClockSignal tagSignalSource = ClockSignal.create(InstanceProvider.ofNullable(tagHolder));
        VersionFactory userAgentFactory = AppOpenModule.VERSION_FACTORY;
        Provider3<Context> contexts = contextSupplier;
        userAgentSupplier = o41.a(userAgentFactory);
        VersionSignal userAgentSignalSource = VersionSignal.create(adUnitIds, userAgentSupplier);
        ComponentExecutor executorFactory = this.executorSupplier;
        LimitsSignal formatLimitSource = new LimitsSignal(parent.z, initParamsProvider, adFormat);
        // The 28 entries line up with the 28 providers buildAdsLoader builds: both lists start
        // with the session signal, hold parent.O sixteenth and parent.Q eighteenth, and end with
        // the limits signal.
        xj signalSourceBuilder = s41.a(28, 0);
        signalSourceBuilder.a(deviceSignalSource);
        signalSourceBuilder.a(cachedSignalSource);
        signalSourceBuilder.a(scopeSignalSource);
        signalSourceBuilder.a(executorSignalSource);
        signalSourceBuilder.a(networkSignalSource);
        signalSourceBuilder.a(contextSignalSource);
        signalSourceBuilder.a(formatSignalSource);
        signalSourceBuilder.a(paramsSignalSource);
        signalSourceBuilder.a(executorInfoSource);
        signalSourceBuilder.a(packageSignalSource);
        signalSourceBuilder.a(clientConfigSignalSource);
        signalSourceBuilder.a(clockSignalSource);
        signalSourceBuilder.a(executorStateSource);
        signalSourceBuilder.a(keySignalSource);
        signalSourceBuilder.a(timeSignalSource);
        signalSourceBuilder.a(cachedSignals);
        signalSourceBuilder.a(executorSettingsSource);
        signalSourceBuilder.a(parent.Q);
        signalSourceBuilder.a(staticSignalSource);
        signalSourceBuilder.a(reportingSignalSource);
        signalSourceBuilder.a(emptySignalSource);
        signalSourceBuilder.a(deviceStateSource);
        signalSourceBuilder.a(platformSignalSource);
        signalSourceBuilder.a(cookieSignalSource);
        signalSourceBuilder.a(executorFlagSource);
        signalSourceBuilder.a(tagSignalSource);
        signalSourceBuilder.a(userAgentSignalSource);
        signalSourceBuilder.a(formatLimitSource);
        // All 28 sources are combined into one value that RequestParamsModule takes below.
        PackageSignal signalSources = PackageSignal.combine(signalSourceBuilder.e());
        // Nesting, inner to outer: request params over the pipeline, parent.g, package data, path,
        // lifecycle, ad unit id and the combined sources; then the ad config with UI state and
        // settings from parent.m; then SchedulerModule.adConfig with the lifecycle.
        signalCollector = o41.a(SchedulerModule.adConfig(AdConfigModule.create(executorFactory, RequestParamsModule.create(adSignals, parent.g, packageManager, requestState, packageInfos, paths, lifecycle, adUnitIds, signalSources), scopes, SettingsSignal.withSettings(SettingsSource.create(executorFactory), parent.m), lifecycle), lifecycle));
        signalCollectorListener = o41.a(StageListenerModule.stateListener(signalCollector));
        // Entry order: load state, ad, view pipeline, network state, settings and signal collector
        // listeners.
        xj listenerSetBuilder = s41.a(4, 2);
        listenerSetBuilder.a(loadListener);
        listenerSetBuilder.a(adListeners);
        listenerSetBuilder.a(viewListeners);
        listenerSetBuilder.c(renderingListener);
        listenerSetBuilder.c(settingsListener);
        listenerSetBuilder.a(signalCollectorListener);
        s41 listenerSet = listenerSetBuilder.e();
        configSupplier = o41.a(new ResponseModule(adsSettings, listenerSet));
        listenerSupplier = o41.a(PackageModule.adMetadata(lifecycle));
        Provider3<WebViewFactory> configs = parent.o;
        Provider3<AdStats> appStates = parent.G;
        // Web view pool built from parent.S, parent.o, parent.G and the parent signal listeners.
        WebViewPoolModule eventDispatcher = WebViewPoolModule.create(parent.S, configs, appStates, signalListeners);
        formatSupplier = o41.a(RenderDefaults.RENDER_EXECUTOR);
        // The web view host uses the same render executor supplier that buildAdsLoader passes to
        // the pipeline and the factory.
        eventSupplier = o41.a(new WebViewHostModule(adsSettings, clocks, eventDispatcher, formatSupplier));
        ConfigFactory paramsClock = ConfigFactory.fromRequest(initParams);
        // Renderer set combining the web view host, parent clocks and ids, the shared
        // StageListenerModule, the context and a clock built from initParams.
        responseSupplier = o41.a(RendererSetModule.create(eventSupplier, parent.g, deviceInfoProvider, parent.s, contexts, paramsClock, parent.n, parent.C));
        // Wraps this component so the app open renderer factory can reach it.
        InstanceProvider selfInstance = InstanceProvider.of(this);
        listenerSession = o41.a(ads.util.AdsHelper.overlayFactory);
        RendererOptionsFactory rendererOptions = new RendererOptionsFactory(0, parent.b0_3);
        // The ad renderer takes the loader supplier and the overlay factory along with parent
        // context and config sources.
        responseFactorySupplier = o41.a(AdRendererModule.create(contexts, parent.C, listenerSession, parent.g, parent.D, adRequests, rendererOptions));
        Provider3<Executor> uiExecutors;
        Provider3<Context> rendererContexts;
        // uiExecutors and rendererContexts are assigned inside the call and reused below by
        // HeaderSource and ExecutorSignals.
        AppOpenRendererFactory appOpenRenderer = new AppOpenRendererFactory(selfInstance, rendererContexts = contexts, uiExecutors = parent.l, responseFactorySupplier);
        ProviderMapBuilder rendererMapBuilder = new ProviderMapBuilder<>(1);
        // The key names the only renderer in the map; the size 1 passed to the map builder above matches it.
        rendererMapBuilder.put("FirstPartyRendererAppOpen", appOpenRenderer);
        ProviderMap rendererMap = rendererMapBuilder.build();
        adLoaderSupplier = o41.a(new ParserModule(1, rendererMap));
        // The single ad listener is the only entry of the set given to the callback that
        // buildAdsLoader reads as timer.
        loaderSupplier = o41.a(AdListenerModule.create(sharedRequests));
        xj loaderSetBuilder = s41.a(1, 0);
        loaderSetBuilder.a(loaderSupplier);
        timerSupplier = o41.a(DeviceInfoModule.callback(loaderSetBuilder.e()));
        PrefsModule parentLoader = parent.V;
        Provider3<HashMap<String, HeaderEntry>> adapters = parent.W;
        // Combines parent.f_3, the UI executors, parent.U, parent.V and the adapter map from
        // parent.W.
        bundleSupplier = HeaderSource.create(baseConfig, uiExecutors, parent.U, parentLoader, adapters);
        ExecutorSignals contextFormatSource = ExecutorSignals.fromContext(rendererContexts);
        HeaderFetcher networkBundle = new HeaderFetcher(contextFormatSource, bundleSupplier);
        // Chains request config, header fetcher, scheduled executor and UI state.
        sessionHandler = new NetworkFetcher(initParamsProvider, networkBundle, schedulers, scopes);
        // mapSupplier, filterSupplier, filter2Supplier and readySupplier become the second, third,
        // fourth and last entries of the listener list in buildAdsLoader.
        mapSupplier = o41.a(FetchListenerModule.create(sharedRequests));
        userSupplier = o41.a(ViewTrackerModule.create(executorFactory, initParamsProvider, clock, lifecycle, networkStates));
        filterSupplier = o41.a(new PackageInfoModule(eventModule, userSupplier));
        filter2Supplier = o41.a(WebViewSignal.cacheListener(headers, pings));
        readySupplier = o41.a(TrackingModule.tracking(TrackingListenerModule.create(executorFactory, reporting)));
        Provider3<NetworkState> renderingRef;
        // Most fields from here on are built from one of a few recurring inputs: listenerModule
        // with renderingRef, eventHandler with session info, adsSettings alone, or sharedRequests.
        clearSupplier = new StorageModule(listenerModule, renderingRef = renderings);
        cacheSupplier = FormatModule.create(adsSettings);
        parserSupplier = ViewModule.create(eventHandler, deviceInfos);
        logSupplier = new LoaderModule(listenerModule, renderingRef);
        streamSupplier = CookieModule.fromCache(adsSettings);
        dispatcherSupplier = new ContentModule(eventHandler, deviceInfos);
        sinkSupplier = o41.a(TrackingModule.permissions(sharedRequests));
        dataSupplier = new DownloadModule(listenerModule, renderingRef);
        sorterSupplier = ParserModule.create(adsSettings);
        loggerSupplier = new DialogModule(eventHandler, deviceInfos);
        // Built by the same call as sinkSupplier but through a separate o41.a call.
        ongoingProvider = o41.a(TrackingModule.permissions(sharedRequests));
        scheduleSupplier = new AvailabilityModule(listenerModule, renderingRef);
        trackerSupplier = EventBridge.fromCache(adsSettings);
        encoderSupplier = QueryModule.create(adsSettings);
        writerSupplier = LayoutModule.create(adsSettings);
        launchSupplier = o41.a(new CookieSignal(eventHandler, deviceInfos));
        selectorSupplier = o41.a(ClickListenerModule.create(sharedRequests));
        selector2Supplier = o41.a(ClickTrackingModule.create(headers, pings));
        keyValueSupplier = new FrameModule(listenerModule, renderingRef);
        clientSupplier2 = WindowModule.create(adsSettings);
        adLoadingSupplier = JsonModule.create(adsSettings);
        signalSupplier = o41.a(ClickStateModule.create(signalCollector));
        // Same constructor call as unpackSupplier, made separately.
        listenerCounter = new PipeModule(1, adsSettings);
        VisibilityListeners adEventListener = new VisibilityListeners(listenerModule, renderingRef);
        VisibilityModule settingsHandler = VisibilityModule.fromCache(adsSettings);
        // Visibility handlers: network-state listeners from listenerModule and a settings handler
        // from adsSettings.
        xj handlerSetBuilder = s41.a(0, 2);
        handlerSetBuilder.c(adEventListener);
        handlerSetBuilder.c(settingsHandler);
        viewListenerSupplier = o41.a(VisibilityMonitorModule.create(handlerSetBuilder.e()));
        builderSupplier = FlagModule.create(adsSettings);
        defaultHandler = new HolderModule();
        toolSupplier = KeyModule.create(adsSettings);
        ConfigFactory settingsClock = ConfigFactory.fromCache(adsSettings);
        // The single c entry is a clock built from adsSettings.
        xj queueSetBuilder = s41.a(0, 1);
        queueSetBuilder.c(settingsClock);
        queueSupplier = o41.a(DeviceInfoModule.lifecycle(queueSetBuilder.e()));
        packSupplier = StringModule.create(adsSettings);
        unpackSupplier = new PipeModule(1, adsSettings);
    }

    /**
     * Returns the same initParams.b that buildAdsLoader uses, after the same checkProvidesNonNull
     * call.
     */
    @Override
    public final AdRequestInfo getRequestInfo() {
        AdRequestInfo requestInfo = initParams.b;
        ads.util.AdsHelper.checkProvidesNonNull(requestInfo);
        return requestInfo;
    }

    /**
     * Each call builds new tasks, providers and lists, pulling current values from this
     * component's suppliers and from the parent.
     */
    @Override
    public final AdLoadTask<AppOpenAd> buildAdsLoader() {
        Context context = getContext();
        np parent = parentComponent;
        // versionInfo comes from parent.b_4.a; the same field is read three more times below, and
        // each read is checked.
        AppSettings versionInfo = parent.b_4.a;
        ads.util.AdsHelper.checkProvidesNonNull(versionInfo);
        com.google.android.gms.internal.ads.AppOpenRequestConfig params = this.initParams;
        AdRequestInfo requestInfo = params.b;
        ads.util.AdsHelper.checkProvidesNonNull(requestInfo);
        // The DEFAULT executor goes through checkProvidesNonNull again before most uses and
        // reaches the load config, render pipeline, header task, signal providers and the final
        // factory call.
        TaskExecutor backgroundExecutor = TaskExecutors.DEFAULT;
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        AdLoadConfig requestBuilder = new AdLoadConfig(context, versionInfo, requestInfo, backgroundExecutor);
        // Reads the same initParams.b as requestInfo; this copy reaches the session, client,
        // request, settings, history and limits providers and the factory.
        AdRequestInfo sharedRequestInfo = params.b;
        ads.util.AdsHelper.checkProvidesNonNull(sharedRequestInfo);
        Provider3<TaskPipeline> adSignals = this.adSignalsSupplier;
        // adSignals is fetched three times: here for the final AdLoadTaskFactory.create call, then for the load task
        // and for the request signals.
        TaskPipeline signals = adSignals.get();
        // The named NPA task is the first member of the pair, ahead of the five combined setup
        // tasks.
        MeasurementSettings measurementSettings = AdsParentComponent.measurementOf(parent);
        SignalTask npaTask = SignalTasks.named("setAppMeasurementNPA", new NpaSignal(measurementSettings));
        Provider3<Context> contexts = contextSupplier;
        // This context comes from contextSupplier, whereas the getContext calls below read
        // parent.b_4.b.
        Context context1 = contexts.get();
        ContextTask contextTask = new ContextTask(context1);
        Provider3<InstallInfo> deviceStates = parent.R;
        InstallInfo deviceState = deviceStates.get();
        InstallTask deviceStateTask = new InstallTask(deviceState);
        MetadataTask listenerTask = listenerSupplier.get();
        AdvertisingInfo platformInfo = AdvertisingModule.advertisingInfo(parent.L.get());
        AdvertisingTask platformTask = new AdvertisingTask(platformInfo);
        Context context2 = getContext();
        // Five setup tasks: context, install info, metadata, advertising info and package.
        SignalTask setupTasks = SignalTasks.combine(contextTask, deviceStateTask, listenerTask, platformTask, new PackageTask(context2));
        SignalTaskPair initTasks = new SignalTaskPair(npaTask, setupTasks);
        TaskPipeline loadSignals = adSignals.get();
        WebViewHost events = eventSupplier.get();
        AdEventBus config = configSupplier.get();
        RendererSet response = responseSupplier.get();
        RendererStats parentResponse = parent.F.get();
        RendererLookup adLoader = adLoaderSupplier.get();
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        Provider3<ScheduledExecutorService> schedulers = parent.j;
        ScheduledExecutorService service = schedulers.get();
        Provider3<RenderExecutor> formats = formatSupplier;
        // formats.get() is called here and again in the final AdLoadTaskFactory.create call.
        RenderPipeline loadTask = RenderPipelineFactory.create(loadSignals, events, config, response, parentResponse, adLoader, backgroundExecutor, service, formats.get());
        AdCallback timer = timerSupplier.get();
        SignalSettings session = this.sessionState;
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        xo appInfo = parent.b_4;
        // appContext reads the same parent.b_4.b field that getContext reads, checked once more
        // here.
        Context appContext = appInfo.b;
        ads.util.AdsHelper.checkProvidesNonNull(appContext);
        ContextFetcher contextHelper = new ContextFetcher(appContext);
        LazyValue bundleProvider = o41.b(bundleSupplier);
        // Header task over the executor, a fetcher for the parent context, and the bundle source
        // passed through o41.b.
        HeaderTask bundleLoader = new HeaderTask(backgroundExecutor, contextHelper, bundleProvider);
        TaskPipeline signalsForRequest = adSignals.get();
        AppSettings versionInfo2 = appInfo.a;
        ads.util.AdsHelper.checkProvidesNonNull(versionInfo2);
        // The application info comes from the contextSupplier context, while packageName is taken
        // from getContext.
        ApplicationInfo applicationInfo = ProviderSupplier.getApplicationInfo(contexts.get());
        String packageName = getContext().getPackageName();
        ads.util.AdsHelper.checkProvidesNonNull(packageName);
        ArrayList features = AdapterListFactory.create();
        Provider3<PackageInfo> packageInfos = packageInfoSupplier;
        PackageInfo packageInfo = packageInfos.get();
        LazyValue pathProvider = o41.b(pathSupplier);
        AdvertisingModule.advertisingInfo(parent.L.get());
        Provider3<String> adUnitIds = this.adUnitIdSupplier;
        String adUnitId = adUnitIds.get();
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        Provider3<SessionInfo> deviceInfos = deviceInfoSupplier;
        // The session id and the session info given to the provider come from two separate get
        // calls on deviceInfoSupplier.
        String deviceKey = StageListenerModule.sessionIdOf(deviceInfos.get());
        String parentTag = parent.s.get();
        SessionInfo deviceInfo = deviceInfos.get();
        SchedulerSubject executorInfo = executor.get();
        ads.util.AdsHelper.checkProvidesNonNull(sharedRequestInfo);
        SessionSignalProvider deviceSignal = new SessionSignalProvider(deviceKey, parentTag, deviceInfo, executorInfo, sharedRequestInfo);
        Provider3<CachedSignalProvider<SignalResult>> cachedSignalSupplier = parent.O;
        CachedSignalProvider<SignalResult> cachedSignals = cachedSignalSupplier.get();
        ads.util.AdsHelper.checkProvidesNonNull(sharedRequestInfo);
        Context context3 = getContext();
        Provider3<ClientInfo> platformSupplier = parent.L;
        ClientInfo platform = platformSupplier.get();
        ClientSignalProvider cacheSignal = new ClientSignalProvider(cachedSignals, sharedRequestInfo, context3, platform);
        ads.util.AdsHelper.checkProvidesNonNull(sharedRequestInfo);
        ExecutorSignalProvider requestSignal = new ExecutorSignalProvider(sharedRequestInfo);
        Provider3<ListeningExecutor> workers = parent.N;
        ListeningExecutor worker = workers.get();
        Context context4 = getContext();
        int listMarker = FrozenList.MIN_CAPACITY;
        // "app_open_ad" appears as four separate literals in this method: two FormatTag instances,
        // plus the history and limits providers.
        FormatTag adFormat = new FormatTag<>("app_open_ad");
        FormatSignalProvider formatSignal = new FormatSignalProvider(worker, context4, adFormat);
        ListeningExecutor worker2 = workers.get();
        LoadTracker timers = parent.p.get();
        NetworkStats networkState = parent.x.get();
        SignalCache signalStore = parent.P.get();
        LoadStatsSignalProvider networkSignal = new LoadStatsSignalProvider(worker2, timers, networkState, signalStore);
        Context context5 = contexts.get();
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        TaskSignalProvider executorSignal = new TaskSignalProvider(backgroundExecutor);
        // 22 array slots plus the six providers built before them give 28, the same count the
        // constructor combines.
        SignalProvider[] signalSources = new SignalProvider[22];
        FormatTag adFormat2 = new FormatTag<>("app_open_ad");
        signalSources[0] = new FormatNameSignalProvider(adFormat2);
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        Bundle extras = params.c;
        signalSources[1] = new ExtrasSignalProvider(backgroundExecutor, extras);
        Context context6 = getContext();
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        signalSources[2] = new ContextSignalProvider(context6, backgroundExecutor);
        ApplicationInfo applicationInfo2 = ProviderSupplier.getApplicationInfo(contexts.get());
        PackageInfo packageInfo2 = packageInfos.get();
        signalSources[3] = new PackageSignalProvider(applicationInfo2, packageInfo2);
        AdSignalStore clientConfig = this.clientConfig;
        signalSources[4] = new StoreSignalProvider(clientConfig);
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        ads.util.AdsHelper.checkProvidesNonNull(sharedRequestInfo);
        AppSettings versionInfo3 = appInfo.a;
        ads.util.AdsHelper.checkProvidesNonNull(versionInfo3);
        signalSources[5] = new SettingsSignalProvider(backgroundExecutor, sharedRequestInfo, versionInfo3);
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        Context context7 = getContext();
        signalSources[6] = new DeviceSignalProvider(context7, backgroundExecutor);
        FutureValue<String> keys = keySupplier.get();
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        signalSources[7] = new AppIdSignalProvider(keys, backgroundExecutor);
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        Context context8 = getContext();
        AppSettings versionInfo4 = appInfo.a;
        ads.util.AdsHelper.checkProvidesNonNull(versionInfo4);
        signalSources[8] = new AppSettingsSignalProvider(backgroundExecutor, context8, versionInfo4);
        // Slot 9 is the parent.O value, from the same supplier that cacheSignal was built from.
        signalSources[9] = cachedSignalSupplier.get();
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        Context context9 = getContext();
        signalSources[10] = new ScreenSignalProvider(context9, backgroundExecutor);
        signalSources[11] = parent.Q.get();
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        signalSources[12] = new DefaultSignalProvider(backgroundExecutor);
        WebViewSettings reporting = parent.y.get();
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        Context context10 = getContext();
        signalSources[13] = new WebViewSignalProvider(reporting, backgroundExecutor, context10);
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        signalSources[14] = new BasicSignalProvider(backgroundExecutor);
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        InstallInfo deviceState2 = deviceStates.get();
        signalSources[15] = new InstallSignalProvider(backgroundExecutor, deviceState2);
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        ClientInfo platform2 = platformSupplier.get();
        signalSources[16] = new ClientInfoSignalProvider(backgroundExecutor, platform2);
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        ScheduledExecutorService service1 = schedulers.get();
        SignalHistory cookieStore = parent.r.get();
        Context context11 = contexts.get();
        ads.util.AdsHelper.checkProvidesNonNull(sharedRequestInfo);
        AppInfo cookies = cookieSupplier.get();
        signalSources[17] = new HistorySignalProvider(backgroundExecutor, service1, "app_open_ad", cookieStore, context11, sharedRequestInfo, cookies);
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        Context context12 = getContext();
        signalSources[18] = new NetworkSignalProvider(context12, backgroundExecutor);
        AdClock tags = this.tagHolder;
        signalSources[19] = new ClockSignalProvider(tags);
        String adUnitId2 = adUnitIds.get();
        String userAgent = userAgentSupplier.get();
        signalSources[20] = new VersionSignalProvider(adUnitId2, userAgent);
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        AdLimits limits = parent.z.get();
        ads.util.AdsHelper.checkProvidesNonNull(sharedRequestInfo);
        signalSources[21] = new LimitsSignalProvider(backgroundExecutor, limits, sharedRequestInfo, "app_open_ad");
        // The six named providers come first and the array after them, so the session provider is
        // first and the limits provider last.
        FrozenList signalList = FrozenList.of(deviceSignal, cacheSignal, requestSignal, formatSignal, networkSignal, executorSignal, signalSources);
        // Aggregates all 28 providers on the background executor.
        SignalAggregator signalAggregator = new SignalAggregator<>(backgroundExecutor, signalList);
        // RequestParams takes the third pipeline read, the parent AppSettings, application and
        // package info, package name, adapter list, the path passed through o41.b, the ad unit id
        // and the aggregator.
        RequestParams requestSignals = new RequestParams(signalsForRequest, versionInfo2, applicationInfo, packageName, features, packageInfo, pathProvider, adUnitId, signalAggregator);
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        SignalTask networkTask = SignalTasks.named("Network", sessionHandler);
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        // 7 equals the number of add and addAll calls below, five and two; how many listeners the
        // list ends up with also depends on the two collections passed to addAll.
        FrozenListBuilder listenerListBuilder = FrozenList.builder(7);
        listenerListBuilder.add(SessionListeners.create(deviceInfos.get()));
        listenerListBuilder.add(mapSupplier.get());
        listenerListBuilder.add(filterSupplier.get());
        listenerListBuilder.add(filter2Supplier.get());
        NetworkState rendering = renderingSupplier.get();
        ads.util.AdsHelper.checkProvidesNonNull(backgroundExecutor);
        listenerListBuilder.addAll(NetworkListeners.create(rendering, backgroundExecutor));
        // adsSettings.l is a HashSet, so the order its listeners take in the list is not defined.
        HashSet settingsListeners = adsSettings.l;
        ads.util.AdsHelper.checkProvidesNonNull(settingsListeners);
        listenerListBuilder.addAll(settingsListeners);
        listenerListBuilder.add(readySupplier.get());
        FrozenList listenerList = listenerListBuilder.build();
        // The dispatcher wraps the whole frozen listener list.
        LoadListenerSet listenerDispatcher = new LoadListenerSet(listenerList);
        // networkTask and the listener dispatcher reach the loader only through this NetworkLoadTask.
        return AdLoadTaskFactory.create(requestBuilder, sharedRequestInfo, signals, initTasks, loadTask, timer, session, bundleLoader, requestSignals, backgroundExecutor, new NetworkLoadTask(networkTask, backgroundExecutor, listenerDispatcher), formats.get());
    }

    /**
     * Reads parent.b_4.b on every call and passes it through checkProvidesNonNull; buildAdsLoader
     * calls it many times, and each call is a separate read.
     */
    public final Context getContext() {
        Context context = parentComponent.b_4.b;
        ads.util.AdsHelper.checkProvidesNonNull(context);
        return context;
    }

    /**
     * Same event bus that buildAdsLoader passes into the render pipeline.
     */
    @Override
    public final AdEventBus getAdConfig() {
        return configSupplier.get();
    }

    /**
     * Returns field m of the constructor's adsSettings, without a checkProvidesNonNull call.
     */
    @Override
    public final AdSettings getConfigStore() {
        return adsSettings.m;
    }

    @Override
    public final SessionRunner createSession(RewardedAdLoaderCallback cb, SessionOptions config) {
        // A new SessionRunner on every call, holding this component.
        return new SessionRunner(this, cb, config);
    }
}
