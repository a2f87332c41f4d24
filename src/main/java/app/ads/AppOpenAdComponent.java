/*
 * Builds and holds the object graph needed to load one app open ad. The constructor joins
 * providers taken from parentComponent with the request-specific inputs (requestConfig,
 * adSignalStore, clock, the n_2 cache and several modules). It wires them, in dependency order,
 * into fields that are mostly wrapped with CachedProvider. buildAdLoadTask then pulls concrete
 * values from those fields and from parentComponent and hands AdLoadTaskFactory a measurement and
 * device signal task pair, a render pipeline, request parameters fed by 28 signal sources, a
 * header task, and a network task with its load listeners. The other overrides expose the request,
 * the event bus and the cache's settings.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import base.SessionModule;
import com.google.android.gms.internal.ads.AppOpenAdLoaderFactory;
import com.google.android.gms.internal.ads.LoaderOptions;
import com.google.android.gms.internal.ads.AppOpenAdResponse;
import com.google.android.gms.internal.ads.AppOpenRequestConfig;
import com.google.android.gms.internal.ads.n_2;
import com.google.android.gms.internal.ads.AppOpenAdLoader;
import common.AdModule;
import device.AdvertisingInfo;
import modules.AppOpenModule;
import modules.AppOpenSpecModule;
import modules.UnitIdFactory;
import overlay.OverlayDefaults;
import render.RenderDefaults;
import callbacks.AdCallbacks;
import signal.RequestSignalModule;
import task.SignalTaskPair;
import time.TimeSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppOpenAdComponent extends AdComponentBase {
  public final AdsParentComponent parentComponent;
  public final AppOpenRequestConfig requestConfig;
  public final SignalSettings signalSource;
  public final AdSignalStore adSignalStore;
  public final AdClock clock;
  public final n_2 adCache;
  public final ComponentExecutor executor;
  public final Provider3<SchedulerSubject> schedulerSubject;
  public final Provider3<String> adUnitId;
  public final Provider3<AppOpenAdLoader> adLoaderProvider;
  public final Provider3<AppOpenAdResponse> adResponseProvider;
  public final Provider3<ListenerPair<AdStateListener>> adStateProvider;
  public final Provider3<AdTimer> timerProvider;
  public final Provider3<AdTimeout> timeoutProvider;
  public final Provider3<DeviceInfo> deviceInfoProvider;
  public final Provider3<SignalCollector> signalProvider;
  public final Provider3<ListenerPair<AdStateListener>> adRequestPipeline;
  public final Provider3<NetworkState> networkProvider;
  public final Provider3<StageMonitor> signalsProvider;
  public final Provider3<StageMonitor> rendererProvider;
  public final Provider3<Set<ListenerPair<TaskListener>>> signalsSetProvider;
  public final Provider3<AdRequestBuilder> adRequestBuilderProvider;
  public final Provider3<AppOpenSpec> appOpenSpecProvider;
  public final Provider3<ListenerPair<TaskListener>> adSignalsPipeline;
  public final Provider3<UiState> uiProvider;
  public final Provider3<ListenerPair<TaskListener>> signalsTaskProvider;
  public final Provider3<TaskPipeline> bundleProvider;
  public final Provider3<Context> contextProvider;
  public final Provider3<PackageInfo> packageInfoProvider;
  public final Provider3<FutureValue<String>> packageNameProvider;
  public final EventBridge eventBridge;
  public final Provider3<AdSession> sessionProvider;
  public final Provider3<SessionInfo> sessionInfoProvider;
  public final Provider3<FutureValue<String>> appIdProvider;
  public final Provider3<AppInfo> appInfoProvider;
  public final Provider3<String> versionProvider;
  public final Provider3<AdConfig> adConfigProvider;
  public final Provider3<ListenerPair<AdStateListener>> stateProvider;
  public final Provider3<AdEventBus> loggerProvider;
  public final Provider3<AdMetadata> adMetadataProvider;
  public final Provider3<RenderExecutor> executorProvider;
  public final Provider3<WebViewHost> webViewProvider;
  public final Provider3<RendererSet> rendererSetProvider;
  public final Provider3<AdOverlay> adOverlayProvider;
  public final Provider3<AdRenderer> adRendererProvider;
  public final Provider3<RendererRegistry<AppOpenAd>> rendererRegistryProvider;
  public final Provider3<ListenerPair<AdEventListener>> listenerProvider;
  public final Provider3<AdCallback> callbackProvider;
  public final HeaderSource headerProvider;
  public final NetworkFetcher settingsHeader;
  public final Provider3<ListenerPair<LoadListener>> fetchProvider;
  public final Provider3<ViewTracker> viewProvider;
  public final Provider3<ListenerPair<LoadListener>> uploadProvider;
  public final Provider3<ListenerPair<LoadListener>> cacheProvider;
  public final Provider3<ListenerPair<LoadListener>> trackingProvider;
  public final StorageModule storageHelper;
  public final FormatModule formatHelper;
  public final ViewModule viewHelper;
  public final LoaderModule loaderHelper;
  public final CookieModule cookieHelper;
  public final DialogModule dialogHelper;
  public final Provider3<ListenerPair<PermissionListener>> permissionProvider;
  public final AvailabilityModule availabilityHelper;
  public final EventBridge clockHelper;
  public final LayoutModule layoutHelper;
  public final ContentModule contentHelper;
  public final Provider3<ListenerPair<ResourceListener>> resourceProvider;
  public final DownloadModule downloadHelper;
  public final ParserModule parserHelper;
  public final QueryModule queryHelper;
  public final Provider3<ListenerPair<ClickListener>> clickProvider;
  public final Provider3<ListenerPair<ClickListener>> clickListenerProvider;
  public final Provider3<ListenerPair<ClickListener>> clickTrackingProvider;
  public final FrameModule frameHelper;
  public final WindowModule windowHelper;
  public final JsonModule jsonHelper;
  public final Provider3<ListenerPair<ClickListener>> clickStateProvider;
  public final Provider3<VisibilityMonitor> visibilityProvider;
  public final FlagModule flagHelper;
  public final HolderModule holderHelper;
  public final KeyModule keyHelper;
  public final Provider3<AdLifecycle> lifecycleProvider;
  public final StringModule stringHelper;
  public final PipeModule pipeHelper;

  /**
   * Of the two AdModule parameters, stateModule only seeds the state listener set through
   * StateListenerModule, and trackerModule only feeds uploadProvider. sessionModule goes to
   * clickProvider and to several helper modules near the end. listenerConfig also builds the
   * network state, network task and visibility listener collections.
   */
  public AppOpenAdComponent(AdsParentComponent parent, SessionModule sessionModule, AdModule stateModule, AdModule trackerModule, AdListenerConfig listenerConfig, n_2 adCache,
      AppOpenRequestConfig requestConfig, AppOpenModule appOpenModule, SignalSettings signalSource, AdSignalStore adSignalStore, AdClock clock) {
    super();
    this.parentComponent = parent;
    this.requestConfig = requestConfig;
    this.signalSource = signalSource;
    this.adSignalStore = adSignalStore;
    this.clock = clock;
    this.adCache = adCache;
    // The component executor is built first because much of the later wiring takes it, directly or
    // through the alias componentExecutor. This includes the context provider, most executor-based
    // signals, the ad config chain, the view tracker and the tracking listener.
    this.executor = ComponentExecutor.create(appOpenModule, parent.contextModule);
    Provider3<ClientInfo> clientInfos = parent.clientInfoProvider;
    // One ClientInfoModule, built from appOpenModule and parent.clientInfoProvider, is shared by
    // the scheduler, the timer, the signal collector and the session provider, so all four see the
    // same client info source.
    ClientInfoModule clientInfoModule = ClientInfoModule.create(appOpenModule, clientInfos);
    this.schedulerSubject = CachedProvider.wrap(SchedulerModule.scheduler(this.executor, clientInfoModule));
    StateListenerModule stateListenerModule = StateListenerModule.create(stateModule, this.schedulerSubject);
    AppInfoModule appInfoModule = AppInfoModule.create(this.executor);
    // The unit id provider comes from the UnitIdFactory singleton. It is reused by the loader, the
    // device info provider, the request params and the version signal, and buildAdLoadTask reads
    // it directly.
    adUnitId = CachedProvider.wrap(UnitIdFactory.INSTANCE);
    LoaderOptions loaderOptions = LoaderDefaults.LOADER_OPTIONS;
    ContextModule contextModule = parent.contextModule;
    ConfigFactory configFactory = parent.configFactory;
    // The loader provider has to exist before the response provider, the stage listeners and the
    // ad renderer, which all take it; reading this.adLoaderProvider before this assignment would
    // give null.
    this.adLoaderProvider = CachedProvider.wrap(AppOpenAdLoaderFactory.create(contextModule, appInfoModule, configFactory, loaderOptions, adUnitId));
    // adSignalStore goes through InstanceProvider.ofNullable, as the clock does at the ClockSignal
    // step, whereas the component itself is wrapped with InstanceProvider.of. The same
    // signalStoreInstance later also backs StoreSignal.
    InstanceProvider signalStoreInstance = InstanceProvider.ofNullable(adSignalStore);
    adResponseProvider = CachedProvider.wrap(ResponseModule.response(this.adLoaderProvider, signalStoreInstance));
    // The state listener is derived from the response provider, which in turn depends on the
    // loader, so these three are created in that order.
    ListenerModule adStateModule = ListenerModule.stateListener(adResponseProvider);
    Provider3<AppOpenAdResponse> responses = adResponseProvider;
    this.adStateProvider = CachedProvider.wrap(adStateModule);
    Provider3<TimerSource> timerSources = parent.timerSourceProvider;
    // Timer and timeout both take parent.timerSourceProvider, and the timeout also takes the
    // timer, so this.timerProvider is assigned before the timeout line reads it.
    SchedulerModule timerModule = SchedulerModule.timer(timerSources, clientInfoModule);
    Provider3<ListenerPair<AdStateListener>> adStates = this.adStateProvider;
    this.timerProvider = CachedProvider.wrap(timerModule);
    this.timeoutProvider = CachedProvider.wrap(TimeoutModule.timeout(this.timerProvider, timerSources));
    deviceInfoProvider = CachedProvider.wrap(DeviceInfoModule.deviceInfo(adUnitId));
    Provider3<String> unitIds = adUnitId;
    Provider3<DeviceState> deviceStates = parent.deviceStateProvider;
    // The signal collector combines device info, parent device state and client info. It is paired
    // with the timeout provider three times: in the request pipeline, in cacheProvider and in
    // clickTrackingProvider.
    this.signalProvider = CachedProvider.wrap(SignalCollectorModule.create(deviceInfoProvider, deviceStates, clientInfoModule));
    RequestPipelineModule requestPipelineModule = RequestPipelineModule.create(this.timeoutProvider, this.signalProvider);
    Provider3<AdTimeout> timeouts = this.timeoutProvider;
    this.adRequestPipeline = CachedProvider.wrap(requestPipelineModule);
    Provider3<SignalCollector> signalCollectors = this.signalProvider;
    InstanceProvider flags = parent.flagsInstance;
    Provider3<ListenerPair<AdStateListener>> requestPipeline = this.adRequestPipeline;
    // The network provider comes from the parent network monitor and flags. It is shared by the
    // network state and network task listener collections, the load listeners in buildAdLoadTask,
    // and the helper modules built from listenerConfig.
    this.networkProvider = CachedProvider.wrap(ResponseModule.network(parent.networkMonitorProvider, flags));
    NetworkStateListeners networkListeners = new NetworkStateListeners(listenerConfig, this.networkProvider);
    // Listener collection taken from the cache; it enters the state listener set as a collection
    // provider rather than as a single provider.
    CacheListeners cacheListeners = CacheListeners.fromCache(adCache);
    this.signalsProvider = CachedProvider.wrap(SignalsMonitorFactory.INSTANCE);
    this.rendererProvider = CachedProvider.wrap(LoaderDefaults.RENDERER_MONITOR);
    int mapSizeHint = ProviderMap.SIZE_HINT;
    Provider3<SchedulerSubject> schedulers = this.schedulerSubject;
    // Capacity 2 matches the two puts below, one monitor per TaskStage, SIGNALS and RENDERER. The
    // built map is combined with the loader to produce the per-stage task listeners.
    ProviderMapBuilder stageMap = new ProviderMapBuilder<>(2);
    stageMap.put(TaskStage.SIGNALS, this.signalsProvider);
    stageMap.put(TaskStage.RENDERER, this.rendererProvider);
    this.signalsSetProvider = CachedProvider.wrap(TaskListenerSetModule.create(StageListenerModule.stageListeners(this.adLoaderProvider, stageMap.build())));
    // In each ProviderSet.builder call in this constructor, the two arguments equal the number of
    // addProvider and addCollectionProvider calls that follow; here that is one single provider
    // and no collections.
    ProviderSetBuilder requestSignalSet = ProviderSet.builder(1, 0);
    requestSignalSet.addProvider(RequestSignalModule.PROVIDER);
    ProviderSet requestSignals = requestSignalSet.build();
    Provider3<TimeSource> clocks = parent.clockProvider;
    // The request builder ties together the timer, the one-element request signal set and the
    // parent clock; it is then joined with the app open spec to form adSignalsPipeline.
    this.adRequestBuilderProvider = CachedProvider.wrap(AdRequestBuilderModule.create(this.timerProvider, requestSignals, clocks));
    ProviderSetBuilder specSet = ProviderSet.builder(1, 0);
    specSet.addProvider(AppOpenSpecModule.PROVIDER);
    appOpenSpecProvider = CachedProvider.wrap(AppOpenSpecFactory.create(specSet.build(), deviceInfoProvider));
    adSignalsPipeline = CachedProvider.wrap(RequestTaskModule.create(this.adRequestBuilderProvider, appOpenSpecProvider));
    NetworkTaskListeners networkTasks = new NetworkTaskListeners(listenerConfig, this.networkProvider);
    this.uiProvider = CachedProvider.wrap(UiStateFactory.INSTANCE);
    // signalsTaskProvider nests the UI task inside a timeout signal task, both built over
    // uiProvider.
    this.signalsTaskProvider = CachedProvider.wrap(TimeoutModule.signalTask(UiTaskModule.uiTask(this.uiProvider)));
    // builder(2, 2): the set below interleaves two collection providers (stage listeners, network
    // tasks) with two single ones (adSignalsPipeline, signalsTaskProvider).
    ProviderSetBuilder taskListenerSet = ProviderSet.builder(2, 2);
    taskListenerSet.addCollectionProvider(this.signalsSetProvider);
    taskListenerSet.addProvider(adSignalsPipeline);
    taskListenerSet.addCollectionProvider(networkTasks);
    taskListenerSet.addProvider(this.signalsTaskProvider);
    TaskListenerSet taskListeners = TaskListenerSet.create(taskListenerSet.build());
    Provider3<ScheduledExecutorService> scheduledExecutors = parent.scheduledExecutorProvider;
    // bundleProvider is the task pipeline. It feeds the package name provider and the request
    // params, and buildAdLoadTask calls its get method three times: for the load task, the render
    // pipeline and the request params.
    this.bundleProvider = CachedProvider.wrap(TaskPipelineModule.create(scheduledExecutors, taskListeners));
    // This context is built from requestConfig and the executor. That is a different source from
    // getContext, which reads parentComponent.appModule.context, and buildAdLoadTask uses both.
    contextProvider = CachedProvider.wrap(ContextFactory.create(requestConfig, this.executor));
    PackageModule packageModule = PackageModule.fromContext(contextProvider);
    packageInfoProvider = CachedProvider.wrap(PackageInfoModule.packageInfo(contextProvider, packageModule));
    // The package name provider needs the task pipeline, so bundleProvider is already assigned at
    // this point.
    PackageNameModule packageNameModule = PackageNameModule.create(this.bundleProvider, contextProvider);
    Provider3<NetworkState> networkStates = this.networkProvider;
    packageNameProvider = CachedProvider.wrap(packageNameModule);
    // advertisingModule enters the ad config chain at three levels and also backs the ad metadata
    // provider and the view tracker.
    AdvertisingModule advertisingModule = AdvertisingModule.create(appOpenModule, clientInfos);
    // One EventBridge, built from requestConfig, is shared by the session provider and the
    // session, event, config, history and limits signals. The signal cache source, the app open
    // renderer, the network fetcher and the view tracker use it too.
    eventBridge = EventBridge.fromRequest(requestConfig);
    // Session and session info both take parent.clockProvider, and session info also wraps the
    // session provider, so the session line comes first.
    sessionProvider = CachedProvider.wrap(DownloadModule.session(clocks, clientInfoModule, eventBridge));
    sessionInfoProvider = CachedProvider.wrap(ResponseModule.sessionInfo(clocks, sessionProvider));
    Provider3<AppOpenAdLoader> adLoaders = this.adLoaderProvider;
    // sessionStages is reused by rendererSetProvider, so the session signal and the renderer set
    // share one StageListenerModule.
    StageListenerModule sessionStages = new StageListenerModule(requestConfig, sessionInfoProvider);
    SessionSignalModule sessionSignal = SessionSignalModule.create(sessionStages, parent.versionNameProvider, sessionInfoProvider, schedulers, eventBridge);
    Provider3<SessionInfo> sessionInfos = sessionInfoProvider;
    Provider3<CachedSignalProvider<SignalResult>> cachedSignals;
    // The inline assignment keeps parent.cachedSignalProvider in cachedSignals. That same provider
    // is both an input of SignalCacheSource and, further down, a direct member of the signal set.
    SignalCacheSource signalCacheSource = new SignalCacheSource(cachedSignals = parent.cachedSignalProvider, eventBridge, this.executor, clientInfos);
    UiTaskModule eventSignal = UiTaskModule.eventSignal(eventBridge);
    Provider3<UiState> uiStates = this.uiProvider;
    // A one-element set holding RenderDefaults.SIGNAL_EXECUTOR, reused by ExecutorSignal and
    // ExecutorSignals.fromSet; the executor itself is also handed to HistorySignal and
    // LimitsSignal.
    ProviderSetBuilder executorSignalSet = ProviderSet.builder(1, 0);
    SignalExecutor signalExecutor = RenderDefaults.SIGNAL_EXECUTOR;
    executorSignalSet.addProvider(signalExecutor);
    ProviderSet executorSignalProviders = executorSignalSet.build();
    Provider3<FutureValue<String>> packageNames = packageNameProvider;
    Provider3<ListeningExecutor> listeningExecutors = parent.listeningExecutorProvider;
    Provider3<TaskPipeline> taskPipelines = this.bundleProvider;
    ExecutorSignal executorSignal = ExecutorSignal.create(listeningExecutors, this.executor, executorSignalProviders);
    Provider3<SignalCache> signalCaches = parent.signalCacheProvider;
    Provider3<LoadTracker> loadTrackers = parent.loadTrackerProvider;
    Provider3<NetworkStats> networkStats = parent.networkStatsProvider;
    LoadStatsSignal loadStatsSignal = LoadStatsSignal.create(listeningExecutors, loadTrackers, networkStats, signalCaches);
    ContextSignal contextSignal = ContextSignal.create(contextProvider);
    ExecutorSignals executorSignalModule = ExecutorSignals.fromSet(executorSignalProviders);
    CookieSignal cookieSignal = CookieSignal.create(CookieModule.fromRequest(requestConfig));
    ExecutorInfoSignal executorInfoSignal = ExecutorInfoSignal.create(this.executor);
    PackageSignal packageSignal = PackageSignal.create(packageModule, packageInfoProvider);
    Provider3<PackageInfo> packageInfos = packageInfoProvider;
    StoreSignal storeSignal = StoreSignal.create(signalStoreInstance);
    ConfigFactory configs;
    // configs is an alias of parent.configFactory captured inline; ConfigExecutorSignal and the
    // view tracker read the same factory through it.
    ConfigSignal configSignal = new ConfigSignal(eventBridge, configs = configFactory);
    SettingsSignal settingsSignal = SettingsSignal.create(this.executor);
    appIdProvider = CachedProvider.wrap(AppIdModule.create(parent.idSourceProvider, this.executor));
    ListenerModule appIdSignal = ListenerModule.appIdSignal(appIdProvider);
    ConfigExecutorSignal configExecutorSignal = ConfigExecutorSignal.create(this.executor, configs);
    DialogModule dialogSignal = DialogModule.signal(this.executor);
    EmptySignal emptySignal = EmptySignal.create();
    Provider3<WebViewSettings> webViewSettings = parent.webViewSettingsProvider;
    WebViewSignal webViewSignal = WebViewSignal.create(webViewSettings, this.executor);
    CacheListeners standaloneSignal = CacheListeners.standalone();
    InstallSignal installSignal = InstallSignal.create(parent.installInfoProvider);
    AppOpenSpecFactory clientSignal = AppOpenSpecFactory.clientSignal(clientInfos);
    // appInfoProvider is assigned just before HistorySignal, which takes it as its last argument.
    appInfoProvider = CachedProvider.wrap(AppInfoModule.appInfo(loadTrackers));
    HistorySignal historySignal = HistorySignal.create(parent.scheduledExecutorProvider, signalExecutor, parent.signalHistoryProvider, contextProvider, eventBridge, appInfoProvider);
    TrackingModule trackingSignal = TrackingModule.executorSignal(this.executor);
    ClockSignal clockSignal = ClockSignal.create(InstanceProvider.ofNullable(clock));
    VersionFactory versionFactory = AppOpenModule.VERSION_FACTORY;
    Provider3<Context> contexts = contextProvider;
    // The version provider comes from AppOpenModule.VERSION_FACTORY and is paired with the unit id
    // in VersionSignal; buildAdLoadTask reads both again for VersionSignalProvider.
    versionProvider = CachedProvider.wrap(versionFactory);
    VersionSignal versionSignal = VersionSignal.create(unitIds, versionProvider);
    ComponentExecutor componentExecutor = this.executor;
    LimitsSignal limitsSignal = new LimitsSignal(parent.adLimitsProvider, eventBridge, signalExecutor);
    // Signal sources combined into the request parameters
    ProviderSetBuilder signalSet = ProviderSet.builder(28, 0);
    // The 28 providers added here match the builder's first argument. Their order lines up with
    // the sources assembled in buildAdLoadTask, where six named providers precede a 22-slot array.
    // For example, cachedSignals sits at position 15 here and at slot 9 there (6 + 9). Likewise,
    // parent.extraSignalProvider sits at position 17 here and at slot 11 there (6 + 11).
    signalSet.addProvider(sessionSignal);
    signalSet.addProvider(signalCacheSource);
    signalSet.addProvider(eventSignal);
    signalSet.addProvider(executorSignal);
    signalSet.addProvider(loadStatsSignal);
    signalSet.addProvider(contextSignal);
    signalSet.addProvider(executorSignalModule);
    signalSet.addProvider(cookieSignal);
    signalSet.addProvider(executorInfoSignal);
    signalSet.addProvider(packageSignal);
    signalSet.addProvider(storeSignal);
    signalSet.addProvider(configSignal);
    signalSet.addProvider(settingsSignal);
    signalSet.addProvider(appIdSignal);
    signalSet.addProvider(configExecutorSignal);
    signalSet.addProvider(cachedSignals);
    signalSet.addProvider(dialogSignal);
    signalSet.addProvider(parent.extraSignalProvider);
    signalSet.addProvider(emptySignal);
    signalSet.addProvider(webViewSignal);
    signalSet.addProvider(standaloneSignal);
    signalSet.addProvider(installSignal);
    signalSet.addProvider(clientSignal);
    signalSet.addProvider(historySignal);
    signalSet.addProvider(trackingSignal);
    signalSet.addProvider(clockSignal);
    signalSet.addProvider(versionSignal);
    signalSet.addProvider(limitsSignal);
    // All 28 sources are folded into one provider, which becomes the last input of
    // RequestParamsModule.
    PackageSignal combinedSignals = PackageSignal.combine(signalSet.build());
    // Read from the inside out. RequestParamsModule merges the task pipeline, config factory,
    // package data, app info, advertising module, unit id and combined signals. AdConfigModule
    // adds the executor, UI state and a settings signal from SettingsSource and
    // parent.settingsProvider. SchedulerModule.adConfig wraps the result. The wrapped provider
    // feeds stateProvider and clickStateProvider.
    adConfigProvider = CachedProvider.wrap(SchedulerModule.adConfig(AdConfigModule.create(componentExecutor, RequestParamsModule.create(taskPipelines, parent.configFactory, packageModule, appInfoModule, packageInfos, packageNames, advertisingModule, unitIds, combinedSignals), uiStates, SettingsSignal.withSettings(SettingsSource.create(componentExecutor), parent.settingsProvider), advertisingModule), advertisingModule));
    stateProvider = CachedProvider.wrap(StageListenerModule.stateListener(adConfigProvider));
    // builder(4, 2): four single listeners (stateListenerModule, adStates, requestPipeline,
    // stateProvider) and two collections (network listeners, cache listeners).
    ProviderSetBuilder stateListenerSet = ProviderSet.builder(4, 2);
    stateListenerSet.addProvider(stateListenerModule);
    stateListenerSet.addProvider(adStates);
    stateListenerSet.addProvider(requestPipeline);
    stateListenerSet.addCollectionProvider(networkListeners);
    stateListenerSet.addCollectionProvider(cacheListeners);
    stateListenerSet.addProvider(stateProvider);
    ProviderSet stateListeners = stateListenerSet.build();
    // loggerProvider combines the cache with the full state listener set; getEventBus returns its
    // value and buildAdLoadTask hands it to the render pipeline.
    loggerProvider = CachedProvider.wrap(new ResponseModule(adCache, stateListeners));
    adMetadataProvider = CachedProvider.wrap(PackageModule.adMetadata(advertisingModule));
    Provider3<WebViewFactory> webViewFactories = parent.webViewFactoryProvider;
    Provider3<AdStats> adStats = parent.adStatsProvider;
    // The web view pool draws on the parent pool, factory, stats and device state providers; the
    // host below adds the cache, the clock and the render executor.
    WebViewPoolModule webViewPool = WebViewPoolModule.create(parent.webViewPoolProvider, webViewFactories, adStats, deviceStates);
    // executorProvider is read twice in buildAdLoadTask, once for the render pipeline and once as
    // the last argument of AdLoadTaskFactory.
    executorProvider = CachedProvider.wrap(RenderDefaults.RENDER_EXECUTOR);
    webViewProvider = CachedProvider.wrap(new WebViewHostModule(adCache, clocks, webViewPool, executorProvider));
    ConfigFactory requestConfigFactory = ConfigFactory.fromRequest(requestConfig);
    // The renderer set takes both parent.configFactory and a second ConfigFactory built from
    // requestConfig.
    rendererSetProvider = CachedProvider.wrap(RendererSetModule.create(webViewProvider, parent.configFactory, sessionStages, parent.versionNameProvider, contexts, requestConfigFactory, parent.clockProvider, parent.idSourceProvider));
    // Wraps this component so AppOpenRendererFactory can receive it as its first argument.
    InstanceProvider componentInstance = InstanceProvider.of(this);
    adOverlayProvider = CachedProvider.wrap(AdModule.OVERLAY_FACTORY);
    RendererOptionsFactory rendererOptions = new RendererOptionsFactory(0, parent.rendererOptions);
    // The ad renderer takes the loader, the overlay provider and parent mediation; it is in turn
    // an input of the app open renderer registered below.
    adRendererProvider = CachedProvider.wrap(AdRendererModule.create(contexts, parent.idSourceProvider, adOverlayProvider, parent.configFactory, parent.mediationProvider, adLoaders, rendererOptions));
    Provider3<Executor> uiExecutors = parent.uiExecutorProvider;
    ConfigFactory rendererConfigs = parent.configFactory;
    OverlayOptions overlayOptions = OverlayDefaults.OVERLAY_OPTIONS;
    AppOpenRendererFactory appOpenRenderer = new AppOpenRendererFactory(componentInstance, contexts, uiExecutors, adRendererProvider, eventBridge, rendererConfigs, overlayOptions, 0);
    // Renderers looked up by name when the ad response is rendered
    ProviderMapBuilder rendererMap = new ProviderMapBuilder<>(1);
    // Capacity 1 matches this single entry, so the registry built from this map holds exactly one
    // renderer key.
    rendererMap.put("FirstPartyRendererAppOpenInterstitial", appOpenRenderer);
    ProviderMap renderers = rendererMap.build();
    rendererRegistryProvider = CachedProvider.wrap(new ParserModule(1, renderers));
    // Listener built from the response provider and wrapped in a one-element set for the callback
    // provider below. The same responses provider also builds the fetch, permission, resource and
    // click listeners.
    listenerProvider = CachedProvider.wrap(AdListenerModule.create(responses));
    ProviderSetBuilder listenerSet = ProviderSet.builder(1, 0);
    listenerSet.addProvider(listenerProvider);
    callbackProvider = CachedProvider.wrap(DeviceInfoModule.callback(listenerSet.build()));
    PrefsModule prefs = parent.prefsModule;
    Provider3<HashMap<String, HeaderEntry>> headerMap = parent.headerMapProvider;
    // headerProvider is stored without CachedProvider.wrap. buildAdLoadTask wraps it with
    // CachedProvider.lazy for the header task, and headerFetcher below reads it directly.
    headerProvider = HeaderSource.create(contextModule, parent.uiExecutorProvider, parent.headerDefaultsProvider, prefs, headerMap);
    ExecutorSignals contextSignals = ExecutorSignals.fromContext(contexts);
    HeaderFetcher headerFetcher = new HeaderFetcher(contextSignals, headerProvider);
    // settingsHeader becomes the task named Network in buildAdLoadTask.
    settingsHeader = new NetworkFetcher(eventBridge, headerFetcher, scheduledExecutors, uiStates);
    // fetchProvider, uploadProvider, cacheProvider and trackingProvider are the four single load
    // listeners that buildAdLoadTask adds. The first three come after the session listeners and
    // before the network and cache collections, and tracking comes last.
    fetchProvider = CachedProvider.wrap(FetchListenerModule.create(responses));
    viewProvider = CachedProvider.wrap(ViewTrackerModule.create(componentExecutor, eventBridge, configs, advertisingModule, networkStats));
    uploadProvider = CachedProvider.wrap(new PackageInfoModule(trackerModule, viewProvider));
    cacheProvider = CachedProvider.wrap(WebViewSignal.cacheListener(timeouts, signalCollectors));
    trackingProvider = CachedProvider.wrap(TrackingModule.tracking(TrackingListenerModule.create(componentExecutor, webViewSettings)));
    Provider3<NetworkState> networkStateSource;
    // networkStateSource is assigned inline to the network provider alias. From here on most
    // helper modules take one of three inputs: listenerConfig with this network source,
    // sessionModule with sessionInfos, or the cache alone.
    storageHelper = new StorageModule(listenerConfig, networkStateSource = networkStates);
    formatHelper = FormatModule.create(adCache);
    viewHelper = ViewModule.create(sessionModule, sessionInfos);
    loaderHelper = new LoaderModule(listenerConfig, networkStateSource);
    cookieHelper = CookieModule.fromCache(adCache);
    dialogHelper = new DialogModule(sessionModule, sessionInfos);
    // Permission, resource and click listeners are all derived from the same response provider.
    permissionProvider = CachedProvider.wrap(TrackingModule.permissions(responses));
    availabilityHelper = new AvailabilityModule(listenerConfig, networkStateSource);
    clockHelper = EventBridge.fromCache(adCache);
    layoutHelper = LayoutModule.create(adCache);
    contentHelper = new ContentModule(sessionModule, sessionInfos);
    resourceProvider = CachedProvider.wrap(ResourceListenerModule.create(responses));
    downloadHelper = new DownloadModule(listenerConfig, networkStateSource);
    parserHelper = ParserModule.create(adCache);
    queryHelper = QueryModule.create(adCache);
    clickProvider = CachedProvider.wrap(new CookieSignal(sessionModule, sessionInfos));
    clickListenerProvider = CachedProvider.wrap(ClickListenerModule.create(responses));
    // Click tracking takes the same timeout and signal collector pair as cacheProvider.
    clickTrackingProvider = CachedProvider.wrap(ClickTrackingModule.create(timeouts, signalCollectors));
    frameHelper = new FrameModule(listenerConfig, networkStateSource);
    windowHelper = WindowModule.create(adCache);
    jsonHelper = JsonModule.create(adCache);
    clickStateProvider = CachedProvider.wrap(ClickStateModule.create(adConfigProvider));
    VisibilityListeners visibilityListeners = new VisibilityListeners(listenerConfig, networkStateSource);
    VisibilityModule visibilityModule = VisibilityModule.fromCache(adCache);
    // builder(0, 2): only two collection providers, the listenerConfig-based visibility listeners
    // and the cache-based visibility module.
    ProviderSetBuilder visibilitySet = ProviderSet.builder(0, 2);
    visibilitySet.addCollectionProvider(visibilityListeners);
    visibilitySet.addCollectionProvider(visibilityModule);
    visibilityProvider = CachedProvider.wrap(VisibilityMonitorModule.create(visibilitySet.build()));
    flagHelper = FlagModule.create(adCache);
    holderHelper = new HolderModule();
    keyHelper = KeyModule.create(adCache);
    ConfigFactory cacheConfigFactory = ConfigFactory.fromCache(adCache);
    // builder(0, 1): the lifecycle set holds a single collection, the ConfigFactory derived from
    // the cache.
    ProviderSetBuilder lifecycleSet = ProviderSet.builder(0, 1);
    lifecycleSet.addCollectionProvider(cacheConfigFactory);
    lifecycleProvider = CachedProvider.wrap(DeviceInfoModule.lifecycle(lifecycleSet.build()));
    stringHelper = StringModule.create(adCache);
    pipeHelper = new PipeModule(1, adCache);
  }

  @Override
  public final AdRequestInfo getAdRequest() {
    // Reads requestConfig.b and passes it through AdModule.checkNotNull before returning it;
    // buildAdLoadTask reads the same field for its request values.
    AdRequestInfo requestInfo = requestConfig.b;
    AdModule.checkNotNull(requestInfo);
    return requestInfo;
  }

  @Override
  public final AdLoadTask<AppOpenAd> buildAdLoadTask() {
    // The load config takes getContext's context (from parentComponent.appModule), the app
    // settings, the request and the default task executor.
    Context context = getContext();
    AdsParentComponent parent = parentComponent;
    AppSettings appSettings = parent.appModule.settings;
    AdModule.checkNotNull(appSettings);
    AppOpenRequestConfig config = this.requestConfig;
    AdRequestInfo requestInfo = config.b;
    AdModule.checkNotNull(requestInfo);
    // TaskExecutors.DEFAULT is the one executor handed to the load config, the render pipeline,
    // the header task and nearly all signal providers. The network task and AdLoadTaskFactory
    // itself receive it as well.
    TaskExecutor taskExecutor = TaskExecutors.DEFAULT;
    AdModule.checkNotNull(taskExecutor);
    AdLoadConfig loadConfig = new AdLoadConfig(context, appSettings, requestInfo, taskExecutor);
    AdRequestInfo request = config.b;
    AdModule.checkNotNull(request);
    Provider3<TaskPipeline> taskPipelines = this.bundleProvider;
    // First of three get calls on bundleProvider; the others feed the render pipeline
    // (renderTasks) and the request params (requestTasks).
    TaskPipeline taskPipeline = taskPipelines.get();
    MeasurementSettings measurement = AdsParentComponent.measurementOf(parent);
    // The measurement task is kept apart from the device tasks; together they form the
    // SignalTaskPair passed to the factory.
    SignalTask npaTask = SignalTasks.named("setAppMeasurementNPA", new NpaSignal(measurement));
    Provider3<Context> contexts = contextProvider;
    Context appContext = contexts.get();
    ContextTask contextTask = new ContextTask(appContext);
    Provider3<InstallInfo> installInfos = parent.installInfoProvider;
    InstallInfo installInfo = installInfos.get();
    InstallTask installTask = new InstallTask(installInfo);
    MetadataTask metadataTask = adMetadataProvider.get();
    AdvertisingInfo advertisingInfo = AdvertisingModule.advertisingInfo(parent.clientInfoProvider.get());
    AdvertisingTask advertisingTask = new AdvertisingTask(advertisingInfo);
    Context packageContext = getContext();
    // The device tasks mix two context sources: ContextTask uses contextProvider's value while
    // PackageTask uses getContext.
    SignalTask deviceTasks = SignalTasks.combine(contextTask, installTask, metadataTask, advertisingTask, new PackageTask(packageContext));
    SignalTaskPair signalTasks = new SignalTaskPair(npaTask, deviceTasks);
    TaskPipeline renderTasks = taskPipelines.get();
    WebViewHost webViewHost = webViewProvider.get();
    AdEventBus eventBus = loggerProvider.get();
    RendererSet rendererSet = rendererSetProvider.get();
    RendererStats rendererStats = parent.rendererStatsProvider.get();
    RendererLookup rendererLookup = rendererRegistryProvider.get();
    AdModule.checkNotNull(taskExecutor);
    Provider3<ScheduledExecutorService> scheduledExecutors = parent.scheduledExecutorProvider;
    ScheduledExecutorService service = scheduledExecutors.get();
    Provider3<RenderExecutor> renderExecutors = executorProvider;
    // The render pipeline brings together a task pipeline, the web view host, the event bus from
    // loggerProvider, the renderer set, parent renderer stats and the renderer registry. It also
    // takes three executors.
    RenderPipeline renderPipeline = RenderPipelineFactory.create(renderTasks, webViewHost, eventBus, rendererSet, rendererStats, rendererLookup, taskExecutor, service, renderExecutors.get());
    AdCallback callback = callbackProvider.get();
    SignalSettings settings = this.signalSource;
    AdModule.checkNotNull(taskExecutor);
    AppModule appModule = parent.appModule;
    Context moduleContext = appModule.context;
    AdModule.checkNotNull(moduleContext);
    // The header task fetches from appModule.context directly and receives headerProvider lazily
    // rather than as a value, just as request params receive packageNameProvider.
    ContextFetcher contextFetcher = new ContextFetcher(moduleContext);
    LazyValue headers = CachedProvider.lazy(headerProvider);
    HeaderTask headerTask = new HeaderTask(taskExecutor, contextFetcher, headers);
    TaskPipeline requestTasks = taskPipelines.get();
    AppSettings requestSettings = appModule.settings;
    AdModule.checkNotNull(requestSettings);
    // Request params inputs start here. Application info comes from contextProvider's context and
    // the package name from getContext. The adapter list, package info, lazy package name and unit
    // id follow.
    ApplicationInfo info = PackageModule.applicationInfo(contexts.get());
    String packageName = getContext().getPackageName();
    AdModule.checkNotNull(packageName);
    ArrayList list = AdapterListFactory.create();
    Provider3<PackageInfo> packageInfos = packageInfoProvider;
    PackageInfo packageInfo = packageInfos.get();
    LazyValue packageNames = CachedProvider.lazy(packageNameProvider);
    AdvertisingModule.advertisingInfo(parent.clientInfoProvider.get());
    Provider3<String> unitIds = adUnitId;
    String unitId = unitIds.get();
    AdModule.checkNotNull(taskExecutor);
    Provider3<SessionInfo> sessionInfos = sessionInfoProvider;
    // The session id is derived from one sessionInfo value, and a second get call supplies the
    // session info itself. Both go into SessionSignalProvider with the version name, scheduler and
    // request.
    String sessionId = StageListenerModule.sessionIdOf(sessionInfos.get());
    String versionName = parent.versionNameProvider.get();
    SessionInfo sessionInfo = sessionInfos.get();
    SchedulerSubject scheduler = schedulerSubject.get();
    AdModule.checkNotNull(request);
    SessionSignalProvider sessionSignal = new SessionSignalProvider(sessionId, versionName, sessionInfo, scheduler, request);
    Provider3<CachedSignalProvider<SignalResult>> cachedSignals = parent.cachedSignalProvider;
    // cachedSignal feeds ClientSignalProvider; cachedSignals.get() is called again later for array
    // slot 9.
    CachedSignalProvider<SignalResult> cachedSignal = cachedSignals.get();
    AdModule.checkNotNull(request);
    Context clientContext = getContext();
    Provider3<ClientInfo> clientInfos = parent.clientInfoProvider;
    ClientInfo clientInfo = clientInfos.get();
    ClientSignalProvider clientSignal = new ClientSignalProvider(cachedSignal, request, clientContext, clientInfo);
    AdModule.checkNotNull(request);
    ExecutorSignalProvider executorSignal = new ExecutorSignalProvider(request);
    Provider3<ListeningExecutor> listeningExecutors = parent.listeningExecutorProvider;
    ListeningExecutor listeningExecutor = listeningExecutors.get();
    Context formatContext = getContext();
    int minCapacity = FrozenList.MIN_CAPACITY;
    // The tag string app_open_ad recurs in the name tag, the history provider and the limits
    // provider below.
    FormatTag formatTag = new FormatTag<>("app_open_ad");
    FormatSignalProvider formatSignal = new FormatSignalProvider(listeningExecutor, formatContext, formatTag);
    ListeningExecutor statsExecutor = listeningExecutors.get();
    LoadTracker loadTracker = parent.loadTrackerProvider.get();
    NetworkStats networkStats = parent.networkStatsProvider.get();
    SignalCache signalCache = parent.signalCacheProvider.get();
    LoadStatsSignalProvider loadStatsSignal = new LoadStatsSignalProvider(statsExecutor, loadTracker, networkStats, signalCache);
    Context loadContext = contexts.get();
    AdModule.checkNotNull(taskExecutor);
    TaskSignalProvider taskSignal = new TaskSignalProvider(taskExecutor);
    // Further signal sources gathered for the app open ad request
    SignalProvider[] signals = new SignalProvider[22];
    FormatTag nameTag = new FormatTag<>("app_open_ad");
    signals[0] = new FormatNameSignalProvider(nameTag);
    AdModule.checkNotNull(taskExecutor);
    // config.c, a Bundle, is passed as-is to the extras provider together with the task executor.
    Bundle extras = config.c;
    signals[1] = new ExtrasSignalProvider(taskExecutor, extras);
    Context extrasContext = getContext();
    AdModule.checkNotNull(taskExecutor);
    signals[2] = new ContextSignalProvider(extrasContext, taskExecutor);
    ApplicationInfo applicationInfo = PackageModule.applicationInfo(contexts.get());
    PackageInfo installedPackage = packageInfos.get();
    signals[3] = new PackageSignalProvider(applicationInfo, installedPackage);
    AdSignalStore store = this.adSignalStore;
    signals[4] = new StoreSignalProvider(store);
    AdModule.checkNotNull(taskExecutor);
    AdModule.checkNotNull(request);
    AppSettings signalSettings = appModule.settings;
    AdModule.checkNotNull(signalSettings);
    signals[5] = new SettingsSignalProvider(taskExecutor, request, signalSettings);
    AdModule.checkNotNull(taskExecutor);
    Context deviceContext = getContext();
    signals[6] = new DeviceSignalProvider(deviceContext, taskExecutor);
    FutureValue<String> appId = appIdProvider.get();
    AdModule.checkNotNull(taskExecutor);
    signals[7] = new AppIdSignalProvider(appId, taskExecutor);
    AdModule.checkNotNull(taskExecutor);
    Context appSettingsContext = getContext();
    AppSettings signalAppSettings = appModule.settings;
    AdModule.checkNotNull(signalAppSettings);
    signals[8] = new AppSettingsSignalProvider(taskExecutor, appSettingsContext, signalAppSettings);
    signals[9] = cachedSignals.get();
    AdModule.checkNotNull(taskExecutor);
    Context screenContext = getContext();
    signals[10] = new ScreenSignalProvider(screenContext, taskExecutor);
    signals[11] = parent.extraSignalProvider.get();
    AdModule.checkNotNull(taskExecutor);
    signals[12] = new DefaultSignalProvider(taskExecutor);
    WebViewSettings webViewSettings = parent.webViewSettingsProvider.get();
    AdModule.checkNotNull(taskExecutor);
    Context webViewContext = getContext();
    signals[13] = new WebViewSignalProvider(webViewSettings, taskExecutor, webViewContext);
    AdModule.checkNotNull(taskExecutor);
    signals[14] = new BasicSignalProvider(taskExecutor);
    AdModule.checkNotNull(taskExecutor);
    InstallInfo installSource = installInfos.get();
    signals[15] = new InstallSignalProvider(taskExecutor, installSource);
    AdModule.checkNotNull(taskExecutor);
    ClientInfo clientDetails = clientInfos.get();
    signals[16] = new ClientInfoSignalProvider(taskExecutor, clientDetails);
    AdModule.checkNotNull(taskExecutor);
    ScheduledExecutorService historyService = scheduledExecutors.get();
    SignalHistory history = parent.signalHistoryProvider.get();
    Context historyContext = contexts.get();
    AdModule.checkNotNull(request);
    AppInfo appInfo = appInfoProvider.get();
    // The history provider gets the scheduled executor, parent signal history, contextProvider's
    // context, the request and appInfoProvider's value, alongside the tag string.
    signals[17] = new HistorySignalProvider(taskExecutor, historyService, "app_open_ad", history, historyContext, request, appInfo);
    AdModule.checkNotNull(taskExecutor);
    Context networkContext = getContext();
    signals[18] = new NetworkSignalProvider(networkContext, taskExecutor);
    AdClock adClock = this.clock;
    signals[19] = new ClockSignalProvider(adClock);
    String signalUnitId = unitIds.get();
    String version = versionProvider.get();
    signals[20] = new VersionSignalProvider(signalUnitId, version);
    AdModule.checkNotNull(taskExecutor);
    AdLimits limits = parent.adLimitsProvider.get();
    AdModule.checkNotNull(request);
    signals[21] = new LimitsSignalProvider(taskExecutor, limits, request, "app_open_ad");
    // The six named providers come first, then the array, so slot 9 here corresponds to position
    // 15 of the constructor's signal set.
    FrozenList allSignals = FrozenList.of(sessionSignal, clientSignal, executorSignal, formatSignal, loadStatsSignal, taskSignal, signals);
    // All signal sources are aggregated on the task executor, and the aggregator becomes the last
    // argument of RequestParams.
    SignalAggregator aggregator = new SignalAggregator<>(taskExecutor, allSignals);
    RequestParams requestParams = new RequestParams(requestTasks, requestSettings, info, packageName, list, packageInfo, packageNames, unitId, aggregator);
    AdModule.checkNotNull(taskExecutor);
    // Wraps settingsHeader under the name Network; this task and the load listener set below make
    // up the NetworkLoadTask.
    SignalTask networkTask = SignalTasks.named("Network", settingsHeader);
    AdModule.checkNotNull(taskExecutor);
    // Capacity 7 equals the number of add and addAll calls below (five add, two addAll). It is not
    // necessarily the number of listeners, since each addAll can contribute any number.
    FrozenListBuilder loadListeners = FrozenList.builder(7);
    loadListeners.add(SessionListeners.create(sessionInfos.get()));
    loadListeners.add(fetchProvider.get());
    loadListeners.add(uploadProvider.get());
    loadListeners.add(cacheProvider.get());
    NetworkState networkState = networkProvider.get();
    AdModule.checkNotNull(taskExecutor);
    loadListeners.addAll(NetworkListeners.create(networkState, taskExecutor));
    // adCache.l is a HashSet, so its listeners are appended in HashSet iteration order, which that
    // collection does not define.
    HashSet cacheListeners = adCache.l;
    AdModule.checkNotNull(cacheListeners);
    loadListeners.addAll(cacheListeners);
    loadListeners.add(trackingProvider.get());
    FrozenList listeners = loadListeners.build();
    LoadListenerSet loadListenerSet = new LoadListenerSet(listeners);
    // renderExecutors.get() is called here a second time, separately from the call whose result
    // went to the render pipeline.
    return AdLoadTaskFactory.create(loadConfig, request, taskPipeline, signalTasks, renderPipeline, callback, settings, headerTask, requestParams, taskExecutor, new NetworkLoadTask(networkTask, taskExecutor, loadListenerSet), renderExecutors.get());
  }

  public final Context getContext() {
    Context context = parentComponent.appModule.context;
    AdModule.checkNotNull(context);
    return context;
  }

  @Override
  public final AdEventBus getEventBus() {
    // Returns the value of loggerProvider, the same source the render pipeline receives in
    // buildAdLoadTask.
    return loggerProvider.get();
  }

  @Override
  public final AdSettings getAdSettings() {
    // Returns adCache.m directly, with no checkNotNull call, unlike getAdRequest and getContext.
    return adCache.m;
  }

  /**
   * Each call creates a new AppOpenSessionComponent bound to this component and to the given callback and
   * options.
   */
  @Override
  public final AppOpenSessionComponent newSessionRunner(RewardedAdLoaderCallback callback, AdCallbacks options, AdOptions requestOptions) {
    // Receives parentComponent together with the three arguments unchanged.
    return new AppOpenSessionComponent(parentComponent, callback, options, requestOptions);
  }
}
