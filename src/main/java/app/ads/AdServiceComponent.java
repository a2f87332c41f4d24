/*
 * Builds the ad service's dependency graph in its constructor: dozens of providers, each wrapped
 * with CachedProvider.of and kept in a field, composed from the parent app component, the
 * callback, the settings and the scope. Set-valued inputs are assembled with SetProvider builders
 * that merge the app component's contributions with locally built ones. Construction order follows
 * the dependencies, and one cycle around the loader registry is broken with a DeferredProvider
 * bound near the end. The four getters only read finished providers, so they are usable once the
 * constructor has returned.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

import org.json.JSONObject;

public final class AdServiceComponent extends AdComponentBase {
   public final com.google.android.gms.internal.ads.c_2 appComponent;
   public final AdSettings settings;
   public final AdScope scope;
   public final Provider3<AdHandle> handle;
   public final Provider3<SignalCache> signalCache;
   public final Provider3<JSONObject> configJson;
   public final Provider3 storageFactory;
   public final Provider3<RequestLoader> requestLoader;
   public final Provider3<ConsentStore> consentStore;
   public final Provider3<SignalBroker> signalBroker;
   public final Provider3<SlotRegistry> gateKeeper;
   public final Provider3<ListenerEntry<ServiceListener>> eventBus;
   public final Provider3<AccessController> accessController;
   public final Provider3<AdService> adService;
   public final Provider3<AdRequestFetcher> adRequestFetcher;
   public final Provider3<AdSignals> contextProvider;
   public final Provider3<AdConfig> configProvider;
   public final Provider3<Dispatcher> dispatcher;
   public final Provider3<ListenerEntry<SignalListener>> memoryCache;
   public final Provider3<ContentAggregator> aggregator;
   public final Provider3<AdRequestHandler> adRequestHandler;
   public final Provider3<InputCollector> inputCollector;
   public final Provider3<ErrorReporter> errorReporter;
   public final Provider3<ListenerEntry<SlotListener>> slotLoader;
   public final Provider3<ListenerEntry<DebugListener>> debugReporter;
   public final Provider3<ListenerEntry<EventListener>> eventLogger;
   /**
    * Raw-typed because it is declared before its target exists; getAdLoaderRegistry casts what it
    * yields to AdLoaderSource.
    */
   public final DeferredProvider loaderRegistry;
   public final Provider3<ContentLoader> contentLoader;
   public final Provider3<Set<ListenerEntry<SignalListener>>> signalListeners;
   public final Provider3<Set<ListenerEntry<ServiceListener>>> serviceListeners;
   public final Provider3<TokenAdapter> tokenAdapter;
   public final Provider3<ListenerEntry<RewardListener>> rewardedSupplier;
   public final Provider3<ConsentState> configStore;
   public final Provider3<TokenRequest> tokenRequestFactory;
   public final Provider3<StateMachine> stateMachine;
   public final Provider3<PingScheduler> pingScheduler;
   public final Provider3<ContentAggregator> uriBuilder;
   public final Provider3<Mediator> mediator;
   public final Provider3<ListenerEntry<SlotListener>> vaultStore;
   public final Provider3<ListenerEntry<PingListener>> pingSender;
   public final Provider3<AdPayload> adPayloadProvider;
   public final Provider3<ListenerEntry<ServiceListener>> trackerFactory;
   public final Provider3<BannerFactory> bannerFactory;
   public final Provider3<Receiver> receiverFactory;
   public final Provider3<AdConfig> impressionTracker;
   public final Provider3<AdResponseBuilder> adResponseBuilder;
   public final Provider3<Renderer> renderer;
   public final Provider3<ListenerEntry<app.sync.SyncListener>> clockSync;
   public final Provider3<SessionCollector> sessionCollector;
   public final Provider3<ViewBinder> viewBinder;
   public final Provider3<ListenerEntry<TelemetryListener>> telemetryProvider;
   public final Provider3<Parser> parserFactory;
   public final Provider3<DeviceInfo> deviceInfoProvider;
   public final Provider3<Clock> clockProvider;
   public final Provider3<Bridge> bridgeSupplier;
   public final Provider3<FeatureFlags> flagProvider;
   public final Provider3<ListenerEntry<CacheListener>> cacheWriter;
   public final Provider3<BidSource> bidSource;
   public final Provider3<CookieStore> cookieStore;
   public final Provider3<ViewSource> viewSource;
   public final Provider3<Set<ListenerEntry<QuestionListener>>> questionListeners;

   /**
    * Every field is assigned once here, and each field or local is assigned before a later factory
    * reads it, since reading a final field or local before assignment is rejected by the compiler.
    * Moving a line above the providers it uses therefore breaks the build.
    */
   public AdServiceComponent(com.google.android.gms.internal.ads.c_2 appComponent, RewardedAdLoaderCallback callback, AdSettings settings, AdScope parentScope) {
      this.appComponent = appComponent;
      // One guard instance is shared by memoryCache, rewardedSupplier and mapperFactory.
      SingletonGuard guard = new SingletonGuard(1);
      this.settings = settings;
      this.scope = parentScope;
      this.handle = CachedProvider.of(HandleFactory.create(appComponent.N0.handleSeed));
      // consentState is derived from the callback and passed to many factories below, from
      // configProvider through sanitizerFactory.
      CallbackModule consentState = CallbackModule.fromCallback(callback);
      LoopFactory loopFactory = new LoopFactory(1, parentScope);
      this.signalCache = CachedProvider.of(new SignalCacheFactory(consentState, loopFactory, 0));
      // workerFactory is reused for configJson, sessionCollector, profileFactory and the loader
      // registry.
      WorkerFactory workerFactory = new WorkerFactory(parentScope, this.signalCache, 1);
      this.configJson = CachedProvider.of(new ConfigJsonFactory(parentScope, workerFactory, 2));
      Provider3<Context> context = appComponent.w;
      CoreComponent nucleus = appComponent.N0;
      // Dependency chain: configProvider needs configJson from just above, requestLoader and
      // tokenRequestFactory need configProvider, and adRequestFetcher needs handle, requestLoader
      // and tokenRequestFactory, so these lines must stay in this order.
      this.configProvider = CachedProvider.of(AdConfigFactory.create(consentState, nucleus.configFactory, this.configJson, DefaultLimits.instance));
      this.requestLoader = CachedProvider.of(RequestLoaderFactory.create(appComponent.h, this.configProvider));
      this.tokenRequestFactory = CachedProvider.of(TokenRequestFactory.create(this.configProvider, this.handle));
      Provider3 consentRequestFactory = AdRequestFetcherFactory.create(this.handle, this.requestLoader, nucleus.executor, this.tokenRequestFactory, nucleus.timeSource);
      this.adRequestFetcher = CachedProvider.of(consentRequestFactory);
      // signalListeners, serviceListeners and questionListeners are all built from the same
      // adRequestFetcher and configJson pair.
      this.signalListeners = CachedProvider.of(SignalListenersFactory.create(this.adRequestFetcher, this.configJson));
      this.storageFactory = CachedProvider.of(new StorageFactory(context, consentState, nucleus.storageSeed));
      this.memoryCache = CachedProvider.of(new MemoryCacheFactory(guard, this.storageFactory));
      // In every builder call here the first argument equals the number of add calls and the
      // second the number of addAll calls that follow; builder(1, 3) takes three addAll calls and
      // one add. Keep both counts matching when changing a set.
      SetProviderBuilder builder = SetProvider.builder(1, 3);
      builder.addAll(appComponent.k0);
      builder.addAll(appComponent.l0);
      builder.addAll(this.signalListeners);
      builder.add(this.memoryCache);
      // build() runs before the builder variable is reassigned below, so each set captures only
      // its own contributions.
      this.contentLoader = CachedProvider.of(new ContentLoaderFactory(builder.build()));
      this.clockProvider = CachedProvider.of(app.base.ClockFactories.clock);
      this.pingSender = CachedProvider.of(new PingSenderFactory(this.clockProvider, nucleus.executor));
      // gateFactory and reportFactory both come from the callback; gateFactory feeds adService,
      // adPayloadProvider, inputCollector and responseSource, while reportFactory feeds
      // bannerFactory and the mediator.
      GateFactory gateFactory = GateFactory.from(callback);
      ReportFactory reportFactory = ReportFactory.from(callback);
      this.bannerFactory = CachedProvider.of(new BannerFactoryProvider(nucleus.networkSource, nucleus.environment, consentState, reportFactory));
      LoaderFactory loaderFactory = new LoaderFactory(2, settings);
      // adService is later adapted five ways, as request loader, slot, event, reward and shutdown
      // adapters, each joining a different set, so all of them share this one cached provider.
      this.adService = CachedProvider.of(AdServiceFactory.create(appComponent.h, nucleus.scheduler, gateFactory, consentState, appComponent.T, this.bannerFactory, loaderFactory, nucleus.deviceSource, appComponent.W, nucleus.requestHooks));
      RequestLoaderFactory adapterFactory = RequestLoaderFactory.forService(this.adService);
      builder = SetProvider.builder(3, 2);
      builder.add(appComponent.m0);
      builder.addAll(appComponent.n0);
      builder.addAll(appComponent.o0);
      builder.add(this.pingSender);
      builder.add(adapterFactory);
      // adRequestHandler is later the only input of signalBroker, which mapperFactory adds to the
      // parser set.
      this.adRequestHandler = CachedProvider.of(AdRequestHandlerFactory.create(builder.build()));
      this.adPayloadProvider = CachedProvider.of(AdPayloadFactory.create(appComponent.h, nucleus.payloadSeed, nucleus.payloadOptions, gateFactory, consentState, nucleus.networkSource));
      this.inputCollector = CachedProvider.of(InputCollectorFactory.create(appComponent.h, nucleus.payloadSeed, gateFactory, consentState, nucleus.networkSource, nucleus.inputSeed, appComponent.i));
      // adPayloadProvider and inputCollector are paired again for trackerFactory, debugReporter
      // and cacheWriter, so all four of these listeners draw on the same two cached providers.
      this.slotLoader = CachedProvider.of(SlotListenerFactory.create(this.adPayloadProvider, this.inputCollector));
      // vaultStore, pingSender, eventBus, telemetryProvider, clockSync and eventLogger are each
      // built from the same clockProvider and executor pair.
      this.vaultStore = CachedProvider.of(VaultListenerFactory.create(this.clockProvider, nucleus.executor));
      // This local reuses the name storageFactory but is separate from the field of that name; it
      // adapts adService for the signals set.
      ServiceSlotAdapter storageFactory = ServiceSlotAdapter.of(this.adService);
      builder = SetProvider.builder(5, 2);
      builder.add(appComponent.p0);
      builder.add(appComponent.q0);
      builder.addAll(appComponent.r0);
      builder.addAll(appComponent.s0);
      builder.add(this.slotLoader);
      builder.add(this.vaultStore);
      builder.add(storageFactory);
      this.contextProvider = CachedProvider.of(CallbackModule.signalsFrom(builder.build()));
      this.serviceListeners = CachedProvider.of(ServiceListenersFactory.create(this.adRequestFetcher, this.configJson));
      this.trackerFactory = CachedProvider.of(TrackerListenerFactory.create(this.adPayloadProvider, this.inputCollector));
      this.eventBus = CachedProvider.of(EventBusFactory.create(this.clockProvider, nucleus.executor));
      this.telemetryProvider = CachedProvider.of(TelemetryListenerFactory.create(this.clockProvider, nucleus.executor));
      this.flagProvider = CachedProvider.of(app.features.FeatureFlagFactories.flags);
      // policyFactory joins the access controller's strategy set alongside telemetryProvider and
      // the app component's contributions.
      PolicyFactory policyFactory = new PolicyFactory(this.flagProvider, app.policy.PolicyConfigFactories.config, 1);
      SetProviderBuilder strategyFactory = SetProvider.builder(2, 1);
      strategyFactory.addAll(appComponent.x0);
      strategyFactory.add(this.telemetryProvider);
      strategyFactory.add(policyFactory);
      // accessController is read only through validationFactory, which joins the configStore set.
      this.accessController = CachedProvider.of(AccessControllerFactory.create(strategyFactory.build(), consentState));
      ValidationFactory validationFactory = ValidationFactory.forAccess(this.accessController);
      ServiceEventAdapter contextFactory_ = ServiceEventAdapter.of(this.adService);
      RegistryFactory registryFactory = new RegistryFactory(3, settings);
      // sessionCollector combines registryFactory with workerFactory; publisherFactory then pairs
      // it with parentScope and adds it to the configStore set.
      this.sessionCollector = CachedProvider.of(new MemoryCacheFactory(registryFactory, workerFactory, 0));
      PublisherFactory publisherFactory = new PublisherFactory(parentScope, this.sessionCollector, 0);
      builder = SetProvider.builder(7, 3);
      builder.add(appComponent.t0);
      builder.add(appComponent.u0);
      builder.addAll(appComponent.v0);
      builder.addAll(appComponent.w0);
      builder.addAll(this.serviceListeners);
      builder.add(this.trackerFactory);
      builder.add(this.eventBus);
      builder.add(validationFactory);
      builder.add(contextFactory_);
      builder.add(publisherFactory);
      // configStore backs getConsentState and is an input of adResponseBuilder, so it must exist
      // before that builder is created.
      this.configStore = CachedProvider.of(ConsentStateFactory.create(builder.build()));
      this.deviceInfoProvider = CachedProvider.of(DeviceInfoFactory.create(consentState, nucleus.environment));
      // gateKeeper, which backs getSlotRegistry, is built from the app component's set plus this
      // device-info-based contribution.
      AccessControllerFactory securityFactory = AccessControllerFactory.forDeviceInfo(this.deviceInfoProvider);
      builder = SetProvider.builder(1, 1);
      builder.addAll(appComponent.y0);
      builder.add(securityFactory);
      this.gateKeeper = CachedProvider.of(SlotRegistryFactory.create(builder.build()));
      this.rewardedSupplier = CachedProvider.of(new RewardListenerFactory(guard, this.storageFactory));
      ServiceRewardAdapter safetyFactory = ServiceRewardAdapter.of(this.adService);
      builder = SetProvider.builder(6, 3);
      builder.add(appComponent.z0);
      builder.add(appComponent.A0);
      builder.add(appComponent.B0);
      builder.addAll(appComponent.C0);
      builder.addAll(appComponent.D0);
      builder.addAll(appComponent.E0);
      builder.add(appComponent.F0);
      builder.add(this.rewardedSupplier);
      builder.add(safetyFactory);
      // The dispatcher set is the largest here at nine contributions, six single and three bulk,
      // and the dispatcher feeds responseSource.
      this.dispatcher = CachedProvider.of(DispatcherFactory.create(builder.build()));
      Provider3 hostFactory = SignalBrokerFactory.create(this.adRequestHandler);
      this.signalBroker = CachedProvider.of(hostFactory);
      MapperFactory mapperFactory = MapperFactory.create(guard, this.signalBroker);
      Provider3 syncSource = ValidationFactory.syncListener(this.clockProvider, nucleus.executor);
      this.clockSync = CachedProvider.of(syncSource);
      builder = SetProvider.builder(2, 1);
      builder.addAll(appComponent.H0);
      builder.add(mapperFactory);
      builder.add(this.clockSync);
      this.parserFactory = CachedProvider.of(ParserFactory.create(builder.build()));
      SetProviderBuilder safeSetFactory = SetProvider.builder(0, 1);
      safeSetFactory.addAll(appComponent.I0);
      // The state machine set has no local contributions, only the app component's.
      SetProvider stateSet = safeSetFactory.build();
      this.stateMachine = CachedProvider.of(new StateMachineFactory(stateSet));
      this.debugReporter = CachedProvider.of(DebugListenerFactory.create(this.adPayloadProvider, this.inputCollector));
      builder = SetProvider.builder(1, 0);
      builder.add(this.debugReporter);
      this.consentStore = CachedProvider.of(ConsentStoreFactory.create(builder.build()));
      this.eventLogger = CachedProvider.of(EventListenerFactory.create(this.clockProvider, nucleus.executor));
      ServiceShutdownAdapter shutdownFactory = ServiceShutdownAdapter.of(this.adService);
      builder = SetProvider.builder(2, 1);
      builder.addAll(appComponent.J0);
      builder.add(this.eventLogger);
      builder.add(shutdownFactory);
      // eventsLogger and responseSource are not wrapped in CachedProvider; each is used once, by
      // bidSource and by the loader registry respectively.
      EventsLogger eventsLogger = EventsLogger.create(builder.build());
      this.cacheWriter = CachedProvider.of(CacheListenerFactory.create(this.adPayloadProvider, this.inputCollector));
      builder = SetProvider.builder(1, 0);
      builder.add(this.cacheWriter);
      this.bidSource = CachedProvider.of(BidSourceFactory.create(eventsLogger, builder.build()));
      // throttleFactory comes from the callback and is shared by bounceFactory, both GaterFactory
      // instances and inspectorFactory.
      ThrottleFactory throttleFactory = new ThrottleFactory(0, callback);
      BounceFactory bounceFactory = new BounceFactory(consentState, throttleFactory, appComponent.z, 0);
      MirrorFactory mirrorFactory = appComponent.K0;
      AdResponseFactory responseSource = AdResponseFactory.create(gateFactory, consentState, this.contentLoader, this.dispatcher, mirrorFactory, bounceFactory, this.clockProvider);
      // localLoopFactory, like loopFactory, is built from parentScope; both go to
      // adResponseBuilder, and localLoopFactory also feeds viewSource, controllerFactory and
      // bridgeMirror.
      LocalLoopFactory localLoopFactory = new LocalLoopFactory(1, parentScope);
      this.viewSource = CachedProvider.of(new ViewSourceFactory(localLoopFactory, nucleus.timeSource, 0));
      this.questionListeners = CachedProvider.of(new QuestionFactory(this.adRequestFetcher, this.configJson));
      SetProviderBuilder reporterFactory = SetProvider.builder(0, 2);
      reporterFactory.addAll(appComponent.L0);
      reporterFactory.addAll(this.questionListeners);
      Provider3 breakReporter = AggregatorFactory.create(context, reporterFactory.build(), consentState);
      this.aggregator = CachedProvider.of(breakReporter);
      // adResponseBuilder takes sixteen inputs, among them configStore, contextProvider,
      // adRequestFetcher, viewSource and aggregator, so it has to come after all of them.
      this.adResponseBuilder = CachedProvider.of(new AdResponseBuilderFactory(context, appComponent.K, loopFactory, localLoopFactory, registryFactory, nucleus.deviceSource, this.configStore, this.contextProvider, consentState, nucleus.configFactory, appComponent.J, this.adRequestFetcher, this.viewSource, nucleus.timeSource, this.aggregator, nucleus.environment));
      // responseFactory pairs adResponseBuilder with parentScope in a WorkerFactory and is shared
      // by controllerFactory and the loader registry.
      WorkerFactory responseFactory = new WorkerFactory(parentScope, this.adResponseBuilder, 1);
      this.impressionTracker = CachedProvider.of(new EventListenerFactory(nucleus.configFactory, DefaultLimits.instance, 1));
      // errorReporter needs impressionTracker from the line above and is used by controllerFactory
      // and replayFactory.
      this.errorReporter = CachedProvider.of(new ErrorReporterFactory(this.impressionTracker, nucleus.executor, context, nucleus.timeSource));
      ControllerFactory controllerFactory = new ControllerFactory(appComponent.X, localLoopFactory, this.errorReporter, responseFactory);
      BridgeMirror bridgeMirror = new BridgeMirror(appComponent.X, localLoopFactory, 2);
      MirrorFactory filterFactory = new MirrorFactory(0, registryFactory);
      BlockFactory blockFactory = new BlockFactory(2, filterFactory);
      this.bridgeSupplier = CachedProvider.of(blockFactory);
      // profileFactory gathers controllerFactory, bridgeMirror and bridgeSupplier, and is passed
      // to auditFactory and the loader registry.
      ProfileFactory profileFactory = new ProfileFactory(appComponent.x, appComponent.J, workerFactory, registryFactory, controllerFactory, bridgeMirror, nucleus.executor, this.bridgeSupplier);
      // Created empty and bound below, once the providers that depend on it exist.
      this.loaderRegistry = new DeferredProvider<>();
      // The next five providers all take loaderRegistry while it is still unbound; the two
      // GaterFactory instances differ only in their last argument and back the separate
      // tokenAdapter and renderer fields.
      GaterFactory gaterFactory = new GaterFactory(throttleFactory, this.loaderRegistry, registryFactory, 0);
      this.tokenAdapter = CachedProvider.of(gaterFactory);
      GaterFactory caListener = new GaterFactory(throttleFactory, this.loaderRegistry, registryFactory, 2);
      this.renderer = CachedProvider.of(caListener);
      InspectorFactory inspectorFactory = new InspectorFactory(throttleFactory, this.loaderRegistry, registryFactory, 1);
      this.viewBinder = CachedProvider.of(inspectorFactory);
      MetaFactory metaFactory = new MetaFactory(this.loaderRegistry, registryFactory, 0);
      this.cookieStore = CachedProvider.of(metaFactory);
      AuditFactory auditFactory = new AuditFactory(appComponent.h, registryFactory, profileFactory, this.loaderRegistry, 0);
      this.pingScheduler = CachedProvider.of(auditFactory);
      AdLinkFactory httpFactory = new AdLinkFactory(settings, appComponent.h, appComponent.J);
      // Closes the cycle: the registry's factory consumes tokenAdapter, renderer, viewBinder,
      // cookieStore and pingScheduler, each of which was given loaderRegistry above. Because this
      // binding happens inside the constructor, getAdLoaderRegistry reads a bound provider once
      // construction has finished.
      DeferredProvider.setTarget(this.loaderRegistry, CachedProvider.of(LoaderRegistryFactory.create(responseSource, nucleus.executor, registryFactory, responseFactory, profileFactory, workerFactory, appComponent.K, this.tokenAdapter, this.renderer, this.viewBinder, this.cookieStore, this.pingScheduler, httpFactory, nucleus.deviceSource, nucleus.configFactory, appComponent.h, this.bridgeSupplier, this.flagProvider, nucleus.loaderOptions)));
      // The mediator draws on contextProvider, adRequestHandler, parserFactory, consentState and
      // reportFactory, so it comes after all of them.
      MediatorFactory formatChecker = new MediatorFactory(this.contextProvider, this.adRequestHandler, appComponent.M0, this.parserFactory, appComponent.G0, consentState, reportFactory);
      this.mediator = CachedProvider.of(formatChecker);
      SanitizerFactory sanitizerFactory = new SanitizerFactory(context, consentState, 0);
      this.uriBuilder = CachedProvider.of(sanitizerFactory);
      // replayFactory reuses errorReporter and the uriBuilder provider built just above.
      ReplayFactory replayFactory = new ReplayFactory(nucleus.executor, this.errorReporter, this.uriBuilder);
      this.receiverFactory = CachedProvider.of(replayFactory);
   }

   @Override
   public final ConsentState getConsentState() {
      // Yields the value of the configStore provider, whose set holds the most contributions of
      // the service-listener kind.
      return (ConsentState)this.configStore.get();
   }

   public final AdLoaderSource getAdLoaderRegistry() {
      // Resolves through the DeferredProvider, so it returns what LoaderRegistryFactory produced,
      // cast to AdLoaderSource.
      return (AdLoaderSource)this.loaderRegistry.get();
   }

   @Override
   public final SlotRegistry getSlotRegistry() {
      // Backed by gateKeeper, whose set combines app component entries with the device-info
      // contribution.
      return this.gateKeeper.get();
   }

   @Override
   public final AdSignals getAdSignals() {
      // Backed by contextProvider, whose set includes slotLoader, vaultStore and the adService
      // slot adapter.
      return this.contextProvider.get();
   }
}
