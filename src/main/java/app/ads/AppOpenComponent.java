package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires the providers used to build the app open ad loader.
 */
public final class AppOpenComponent extends hs {
    public final np parentComponent;
    public final com.google.android.gms.internal.ads.AppOpenRequestConfig initParams;
    public final mo0 sessionState;
    public final on0 clientConfig;
    public final tm0 tagHolder;
    public final com.google.android.gms.internal.ads.n_2 adsSettings;
    public final mt executorSupplier;
    public final Provider3<ap0> executor;
    public final Provider3<String> adUnitIdSupplier;
    public final Provider3<com.google.android.gms.internal.ads.AppOpenAdLoader> adRequestSupplier;
    public final Provider3<com.google.android.gms.internal.ads.AppOpenAdResponse> sharedSupplier;
    public final Provider3<pz<vw>> adSupplier;
    public final Provider3<z60> loadSupplier;
    public final Provider3<y60> headerSupplier;
    public final Provider3<wq0> urlSupplier;
    public final Provider3<x90> pingSupplier;
    public final Provider3<pz<vw>> viewSupplier;
    public final Provider3<l70> renderingSupplier;
    public final Provider3<v60> signalsSupplier;
    public final Provider3<v60> rendererSupplier;
    public final Provider3<Set<pz<sq0>>> signalSourcesSupplier;
    public final Provider3<c70> timingSupplier;
    public final Provider3<ba0> tokenSupplier;
    public final Provider3<pz<sq0>> callbackSupplier;
    public final Provider3<ia0> scopeSupplier;
    public final Provider3<pz<sq0>> clientSupplier;
    public final Provider3<pq0> adSignalsSupplier;
    public final Provider3<Context> contextSupplier;
    public final Provider3<PackageInfo> packageInfoSupplier;
    public final Provider3<pv0<String>> pathSupplier;
    public final Provider3<oi> appSettingsSupplier;
    public final Provider3<jv> deviceInfoSupplier;
    public final Provider3<pv0<String>> keySupplier;
    public final Provider3<gf0> cookieSupplier;
    public final Provider3<String> userAgentSupplier;
    public final Provider3<ha0> signalCollector;
    public final Provider3<pz<vw>> signalCollectorListener;
    public final Provider3<tw> configSupplier;
    public final Provider3<ar> listenerSupplier;
    public final Provider3<fb0> formatSupplier;
    public final Provider3<od0> eventSupplier;
    public final Provider3<fr0> responseSupplier;
    public final Provider3<f1_2> listenerSession;
    public final Provider3<r50> responseFactorySupplier;
    public final Provider3<ku<ls>> adLoaderSupplier;
    public final Provider3<pz<sy>> loaderSupplier;
    public final Provider3<oy> timerSupplier;
    public final s90 bundleSupplier;
    public final m80 sessionHandler;
    public final Provider3<pz<gy>> mapSupplier;
    public final Provider3<zv> userSupplier;
    public final Provider3<pz<gy>> filterSupplier;
    public final Provider3<pz<gy>> filter2Supplier;
    public final Provider3<pz<gy>> readySupplier;
    public final qz clearSupplier;
    public final ap cacheSupplier;
    public final fv parserSupplier;
    public final l40 logSupplier;
    public final fp streamSupplier;
    public final gv dispatcherSupplier;
    public final Provider3<pz<wf1>> sinkSupplier;
    public final du dataSupplier;
    public final iq sorterSupplier;
    public final uz loggerSupplier;
    public final Provider3<pz<gx>> ongoingProvider;
    public final k70 scheduleSupplier;
    public final gt trackerSupplier;
    public final xy encoderSupplier;
    public final wq writerSupplier;
    public final Provider3<pz<ox>> launchSupplier;
    public final Provider3<pz<ox>> selectorSupplier;
    public final Provider3<pz<ox>> selector2Supplier;
    public final j70 keyValueSupplier;
    public final wy clientSupplier2;
    public final hq adLoadingSupplier;
    public final Provider3<pz<ox>> signalSupplier;
    public final su listenerCounter;
    public final Provider3<ny> viewListenerSupplier;
    public final bp builderSupplier;
    public final yy defaultHandler;
    public final kq toolSupplier;
    public final Provider3<qx> queueSupplier;
    public final cs packSupplier;
    public final jq unpackSupplier;

    /**
     * Statement order is dependency order: each provider is built from locals and fields set above
     * it, so moving a line above what it reads breaks the build or wires in an unset field.
     */
    public AppOpenComponent(np parent, b.l_2 eventHandler, common.AdModule loadModule, common.AdModule eventModule, hz listenerModule,
            com.google.android.gms.internal.ads.n_2 adsSettings, com.google.android.gms.internal.ads.AppOpenRequestConfig initParams,
            b3.q_2 qParams, mo0 sessionState, on0 clientConfig, tm0 tagHolder) {
        super();
        parentComponent = parent;
        this.initParams = initParams;
        this.sessionState = sessionState;
        this.clientConfig = clientConfig;
        this.tagHolder = tagHolder;
        this.adsSettings = adsSettings;
        // executorSupplier feeds most of the sources below, so it comes right after the plain
        // field copies.
        this.executorSupplier = mt.a(qParams, parent.f_3);
        Provider3<pi> platformSupplier = parent.L;
        xu requestOptions = xu.b(qParams, platformSupplier);
        // Needs both executorSupplier and requestOptions, so it must stay after both.
        executor = o41.a(d10.c(this.executorSupplier, requestOptions));
        lt loadListener = lt.a(loadModule, executor);
        q50 requestState = q50.a(this.executorSupplier);
        // adUnitIdSupplier is read by adRequestSupplier, urlSupplier and the user agent source, so
        // it is set before all three.
        this.adUnitIdSupplier = o41.a(b3.c0_2.s);
        com.google.android.gms.internal.ads.g_2 defaultSettings = b0.b_2.p_2;
        zo baseConfig = parent.f_3;
        hp baseClock = parent.g;
        this.adRequestSupplier = o41.a(com.google.android.gms.internal.ads.AppOpenAdLoaderFactory.create(baseConfig, requestState, baseClock, defaultSettings, this.adUnitIdSupplier));
        q41 clientConfigInstance = q41.b(clientConfig);
        // Built from adRequestSupplier and the client config; sharedRequests below is this same
        // provider under a second name.
        sharedSupplier = o41.a(iv.a(this.adRequestSupplier, clientConfigInstance));
        h50 sharedListener = h50.b(sharedSupplier);
        Provider3<com.google.android.gms.internal.ads.AppOpenAdResponse> sharedRequests = sharedSupplier;
        this.adSupplier = o41.a(sharedListener);
        Provider3<d70> trackers = parent.t;
        d10 loadFactory = d10.a(trackers, requestOptions);
        Provider3<pz<vw>> adListeners = this.adSupplier;
        this.loadSupplier = o41.a(loadFactory);
        this.headerSupplier = o41.a(gp.a(this.loadSupplier, trackers));
        urlSupplier = o41.a(sx.a(this.adUnitIdSupplier));
        Provider3<String> adUnitIds = this.adUnitIdSupplier;
        Provider3<SignalListener> signalListeners = parent.k;
        this.pingSupplier = o41.a(jh.a(urlSupplier, signalListeners, requestOptions));
        wr viewFactory = wr.b(this.headerSupplier, this.pingSupplier);
        Provider3<y60> headers = this.headerSupplier;
        this.viewSupplier = o41.a(viewFactory);
        Provider3<x90> pings = this.pingSupplier;
        q41 parentBinding = parent.B;
        Provider3<pz<vw>> viewListeners = this.viewSupplier;
        this.renderingSupplier = o41.a(iv.b(parent.M, parentBinding));
        p50 renderingListener = new p50(listenerModule, this.renderingSupplier);
        ep settingsListener = ep.b(adsSettings);
        this.signalsSupplier = o41.a(sj.l);
        this.rendererSupplier = o41.a(dt0.m);
        int defaultMapSize = p41.b;
        Provider3<ap0> executors = executor;
        // Size 2 matches the two keyed entries added next; change both together when adding a
        // source key.
        r41 sourceMapBuilder = new r41<>(2);
        sourceMapBuilder.a(qq0.SIGNALS, this.signalsSupplier);
        sourceMapBuilder.a(qq0.RENDERER, this.rendererSupplier);
        this.signalSourcesSupplier = o41.a(w10.a(nv.b(this.adRequestSupplier, sourceMapBuilder.b())));
        // The two counts passed to s41.a match the .a and .c calls that follow, here one and none.
        // Every set builder in this constructor keeps that pairing.
        xj timingSetBuilder = s41.a(1, 0);
        timingSetBuilder.a(e1.a_2.n);
        s41 timingSet = timingSetBuilder.e();
        Provider3<f6.a_2> clocks = parent.n;
        this.timingSupplier = o41.a(ax.b(this.loadSupplier, timingSet, clocks));
        xj tokenSetBuilder = s41.a(1, 0);
        tokenSetBuilder.a(b3.y_2.n);
        tokenSupplier = o41.a(ca0.a(tokenSetBuilder.e(), urlSupplier));
        callbackSupplier = o41.a(qw.a(this.timingSupplier, tokenSupplier));
        g30 renderingCallback = new g30(listenerModule, this.renderingSupplier);
        this.scopeSupplier = o41.a(z00.l);
        this.clientSupplier = o41.a(gp.b(uu.a(this.scopeSupplier)));
        // Two .a calls and two .c calls follow, matching (2, 2); adding a member means raising the
        // matching count.
        xj signalSetBuilder = s41.a(2, 2);
        signalSetBuilder.c(this.signalSourcesSupplier);
        signalSetBuilder.a(callbackSupplier);
        signalSetBuilder.c(renderingCallback);
        signalSetBuilder.a(this.clientSupplier);
        bx signalFactory = bx.a(signalSetBuilder.e());
        Provider3<ScheduledExecutorService> schedulers = parent.j;
        // adSignalsSupplier also feeds pathSupplier and is read three times in buildAdsLoader, so
        // it is built before both.
        this.adSignalsSupplier = o41.a(rt.a(schedulers, signalFactory));
        contextSupplier = o41.a(dp.a(initParams, this.executorSupplier));
        // packageManager comes from contextSupplier and is shared by the package info supplier,
        // the package signal source and the signal collector.
        ProviderSupplier packageManager = ProviderSupplier.ofContext((InstanceSource) contextSupplier);
        packageInfoSupplier = o41.a(f80.a(contextSupplier, packageManager));
        yu pathFactory = yu.a(this.adSignalsSupplier, contextSupplier);
        Provider3<l70> renderings = this.renderingSupplier;
        pathSupplier = o41.a(pathFactory);
        g10 lifecycle = g10.b(qParams, platformSupplier);
        gt initParamsProvider = gt.a(initParams);
        appSettingsSupplier = o41.a(du.a(clocks, requestOptions, initParamsProvider));
        deviceInfoSupplier = o41.a(iv.c(clocks, appSettingsSupplier));
        Provider3<com.google.android.gms.internal.ads.AppOpenAdLoader> adRequests = this.adRequestSupplier;
        nv deviceInfoProvider = new nv(initParams, deviceInfoSupplier);
        uh0 deviceSignalSource = uh0.a(deviceInfoProvider, parent.s, deviceInfoSupplier, executors, initParamsProvider);
        Provider3<jv> deviceInfos = deviceInfoSupplier;
        Provider3<di0<kk0>> cachedSignals;
        // cachedSignals keeps parent.O so the same provider can also join the signal list below as
        // its own entry.
        eh0 cachedSignalSource = new eh0(cachedSignals = parent.O, initParamsProvider, this.executorSupplier, platformSupplier);
        uu scopeSignalSource = uu.b(initParamsProvider);
        Provider3<ia0> scopes = this.scopeSupplier;
        xj formatSetBuilder = s41.a(1, 0);
        js adFormat = qj.k;
        formatSetBuilder.a(adFormat);
        s41 formatSet = formatSetBuilder.e();
        Provider3<pv0<String>> paths = pathSupplier;
        Provider3<ov0> backgroundExecutors = parent.N;
        Provider3<pq0> adSignals = this.adSignalsSupplier;
        xv executorSignalSource = xv.a(backgroundExecutors, this.executorSupplier, formatSet);
        Provider3<kh0> signalStores = parent.P;
        Provider3<j60> eventTimers = parent.p;
        Provider3<n70> networkStates = parent.x;
        s40 networkSignalSource = s40.a(backgroundExecutors, eventTimers, networkStates, signalStores);
        cp contextSignalSource = cp.a(contextSupplier);
        px formatSignalSource = px.b(formatSet);
        o40 paramsSignalSource = o40.a(fp.a(initParams));
        ni0 executorInfoSource = ni0.a(this.executorSupplier);
        lj0 packageSignalSource = lj0.a(packageManager, packageInfoSupplier);
        Provider3<PackageInfo> packageInfos = packageInfoSupplier;
        f50 clientConfigSignalSource = f50.a(clientConfigInstance);
        hp clock;
        // clock is baseClock under another name; the time source and userSupplier use it too.
        qh0 clockSignalSource = new qh0(initParamsProvider, clock = baseClock);
        qv executorStateSource = qv.b(this.executorSupplier);
        keySupplier = o41.a(qt.b(parent.C, this.executorSupplier));
        h50 keySignalSource = h50.a(keySupplier);
        sv timeSignalSource = sv.a(this.executorSupplier, clock);
        uz executorSettingsSource = uz.a(this.executorSupplier);
        qq staticSignalSource = qq.a();
        Provider3<rh> reporting = parent.y;
        xr reportingSignalSource = xr.a(reporting, this.executorSupplier);
        ep emptySignalSource = ep.a();
        tv deviceStateSource = tv.a(parent.R);
        ca0 platformSignalSource = ca0.b(platformSupplier);
        cookieSupplier = o41.a(q50.b(eventTimers));
        // cookieSupplier must be set before this source, which reads it.
        vj0 cookieSignalSource = vj0.a(parent.j, adFormat, parent.r, contextSupplier, initParamsProvider, cookieSupplier);
        ai executorFlagSource = ai.b(this.executorSupplier);
        ex tagSignalSource = ex.a(q41.b(tagHolder));
        p00 userAgentFactory = b3.q_2.m;
        Provider3<Context> contexts = contextSupplier;
        userAgentSupplier = o41.a(userAgentFactory);
        lv userAgentSignalSource = lv.a(adUnitIds, userAgentSupplier);
        mt executorFactory = this.executorSupplier;
        ii0 formatLimitSource = new ii0(parent.z, initParamsProvider, adFormat);
        // Exactly 28 .a calls follow. The list in buildAdsLoader, six fixed sources plus a 22-slot
        // array, holds the same sources in the same order, so change the two together.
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
        lj0 signalSources = lj0.b(signalSourceBuilder.e());
        // Built from the 28 sources above, so it must follow signalSources; lifecycle is passed at
        // three levels of the nesting.
        signalCollector = o41.a(d10.b(la0.a(executorFactory, lw.a(adSignals, parent.g, packageManager, requestState, packageInfos, paths, lifecycle, adUnitIds, signalSources), scopes, qv.a(da0.a(executorFactory), parent.m), lifecycle), lifecycle));
        signalCollectorListener = o41.a(nv.c(signalCollector));
        // Four .a and two .c calls follow, matching (4, 2).
        xj listenerSetBuilder = s41.a(4, 2);
        listenerSetBuilder.a(loadListener);
        listenerSetBuilder.a(adListeners);
        listenerSetBuilder.a(viewListeners);
        listenerSetBuilder.c(renderingListener);
        listenerSetBuilder.c(settingsListener);
        listenerSetBuilder.a(signalCollectorListener);
        s41 listenerSet = listenerSetBuilder.e();
        // configSupplier depends on the whole listener set, including signalCollectorListener, so
        // it comes after all six listeners are added.
        configSupplier = o41.a(new iv(adsSettings, listenerSet));
        listenerSupplier = o41.a(ProviderSupplier.a(lifecycle));
        Provider3<g60> configs = parent.o;
        Provider3<a70> appStates = parent.G;
        sd0 eventDispatcher = sd0.a(parent.S, configs, appStates, signalListeners);
        formatSupplier = o41.a(a4.h_2.l);
        eventSupplier = o41.a(new zy(adsSettings, clocks, eventDispatcher, formatSupplier));
        hp paramsClock = hp.a(initParams);
        responseSupplier = o41.a(er0.a(eventSupplier, parent.g, deviceInfoProvider, parent.s, contexts, paramsClock, parent.n, parent.C));
        q41 selfInstance = q41.a(this);
        listenerSession = o41.a(ads.util.AdsHelper.k);
        iw rendererOptions = new iw(0, parent.b0_3);
        responseFactorySupplier = o41.a(b60.a(contexts, parent.C, listenerSession, parent.g, parent.D, adRequests, rendererOptions));
        Provider3<Executor> uiExecutors;
        Provider3<Context> rendererContexts;
        // uiExecutors and rendererContexts keep parent.l and contexts for the bundle and format
        // sources built further down.
        sb0 appOpenRenderer = new sb0(selfInstance, rendererContexts = contexts, uiExecutors = parent.l, responseFactorySupplier);
        r41 rendererMapBuilder = new r41<>(1);
        // The key names the only renderer in the map; the size 1 passed to r41 above matches it.
        rendererMapBuilder.a("FirstPartyRendererAppOpen", appOpenRenderer);
        p41 rendererMap = rendererMapBuilder.b();
        adLoaderSupplier = o41.a(new iq(1, rendererMap));
        loaderSupplier = o41.a(o60.a(sharedRequests));
        xj loaderSetBuilder = s41.a(1, 0);
        loaderSetBuilder.a(loaderSupplier);
        timerSupplier = o41.a(sx.c(loaderSetBuilder.e()));
        lp parentLoader = parent.V;
        Provider3<HashMap<String, p90>> adapters = parent.W;
        // bundleSupplier and sessionHandler are stored as plain fields, not through o41.a;
        // buildAdsLoader passes bundleSupplier through o41.b where it is used.
        bundleSupplier = s90.a(baseConfig, uiExecutors, parent.U, parentLoader, adapters);
        px contextFormatSource = px.a(rendererContexts);
        b80 networkBundle = new b80(contextFormatSource, bundleSupplier);
        // sessionHandler runs later as the "Network" task in buildAdsLoader.
        sessionHandler = new m80(initParamsProvider, networkBundle, schedulers, scopes);
        mapSupplier = o41.a(p60.a(sharedRequests));
        userSupplier = o41.a(yv.a(executorFactory, initParamsProvider, clock, lifecycle, networkStates));
        filterSupplier = o41.a(new f80(eventModule, userSupplier));
        filter2Supplier = o41.a(xr.c(headers, pings));
        readySupplier = o41.a(ai.a(rv.a(executorFactory, reporting)));
        Provider3<l70> renderingRef;
        // renderingRef aliases renderingSupplier; every listenerModule-based object below shares
        // it.
        clearSupplier = new qz(listenerModule, renderingRef = renderings);
        cacheSupplier = ap.a(adsSettings);
        parserSupplier = fv.a(eventHandler, deviceInfos);
        logSupplier = new l40(listenerModule, renderingRef);
        streamSupplier = fp.b(adsSettings);
        dispatcherSupplier = new gv(eventHandler, deviceInfos);
        sinkSupplier = o41.a(vv.b(sharedRequests));
        dataSupplier = new du(listenerModule, renderingRef);
        sorterSupplier = iq.a(adsSettings);
        loggerSupplier = new uz(eventHandler, deviceInfos);
        ongoingProvider = o41.a(ai.c(sharedRequests));
        scheduleSupplier = new k70(listenerModule, renderingRef);
        trackerSupplier = gt.b(adsSettings);
        encoderSupplier = xy.a(adsSettings);
        writerSupplier = wq.a(adsSettings);
        launchSupplier = o41.a(new o40(eventHandler, deviceInfos));
        selectorSupplier = o41.a(b30.a(sharedRequests));
        selector2Supplier = o41.a(yr.a(headers, pings));
        keyValueSupplier = new j70(listenerModule, renderingRef);
        clientSupplier2 = wy.a(adsSettings);
        adLoadingSupplier = hq.a(adsSettings);
        signalSupplier = o41.a(j20.a(signalCollector));
        listenerCounter = new su(1, adsSettings);
        aw adEventListener = new aw(listenerModule, renderingRef);
        tu settingsHandler = tu.d(adsSettings);
        // Only .c calls follow, two of them, matching (0, 2).
        xj handlerSetBuilder = s41.a(0, 2);
        handlerSetBuilder.c(adEventListener);
        handlerSetBuilder.c(settingsHandler);
        viewListenerSupplier = o41.a(vt.a(handlerSetBuilder.e()));
        builderSupplier = bp.a(adsSettings);
        defaultHandler = new yy();
        toolSupplier = kq.a(adsSettings);
        hp settingsClock = hp.b(adsSettings);
        // One .c call follows, matching (0, 1).
        xj queueSetBuilder = s41.a(0, 1);
        queueSetBuilder.c(settingsClock);
        queueSupplier = o41.a(sx.b(queueSetBuilder.e()));
        packSupplier = cs.b(adsSettings);
        unpackSupplier = new jq(1, adsSettings);
    }

    @Override
    public final no0 getRequestInfo() {
        // Reads initParams.b on each call.
        no0 requestInfo = initParams.b;
        ads.util.AdsHelper.t(requestInfo);
        return requestInfo;
    }

    @Override
    public final av<ls> buildAdsLoader() {
        Context context = getContext();
        np parent = parentComponent;
        hj versionInfo = parent.b_4.a;
        ads.util.AdsHelper.t(versionInfo);
        com.google.android.gms.internal.ads.AppOpenRequestConfig params = this.initParams;
        no0 requestInfo = params.b;
        ads.util.AdsHelper.t(requestInfo);
        nj backgroundExecutor = jj.a;
        ads.util.AdsHelper.t(backgroundExecutor);
        o80 requestBuilder = new o80(context, versionInfo, requestInfo, backgroundExecutor);
        // Same initParams.b field that requestInfo was read from.
        no0 sharedRequestInfo = params.b;
        ads.util.AdsHelper.t(sharedRequestInfo);
        Provider3<pq0> adSignals = this.adSignalsSupplier;
        // adSignals is fetched three times: here for the final ev.a call, then for the load task
        // and for the request signals.
        pq0 signals = adSignals.get();
        oh measurementSettings = np.s(parent);
        tt0 npaTask = mt0.b("setAppMeasurementNPA", new dr(measurementSettings));
        Provider3<Context> contexts = contextSupplier;
        Context context1 = contexts.get();
        fr contextTask = new fr(context1);
        Provider3<bo0> deviceStates = parent.R;
        bo0 deviceState = deviceStates.get();
        er deviceStateTask = new er(deviceState);
        yq listenerTask = listenerSupplier.get();
        r5.x0_2 platformInfo = g10.a(parent.L.get());
        cr platformTask = new cr(platformInfo);
        Context context2 = getContext();
        // Setup tasks are passed in this order; initTasks then pairs them with the
        // setAppMeasurementNPA task.
        tt0 setupTasks = mt0.a(contextTask, deviceStateTask, listenerTask, platformTask, new br(context2));
        n3.t_2 initTasks = new n3.t_2(npaTask, setupTasks);
        pq0 loadSignals = adSignals.get();
        od0 events = eventSupplier.get();
        tw config = configSupplier.get();
        fr0 response = responseSupplier.get();
        gr0 parentResponse = parent.F.get();
        lu adLoader = adLoaderSupplier.get();
        ads.util.AdsHelper.t(backgroundExecutor);
        Provider3<ScheduledExecutorService> schedulers = parent.j;
        ScheduledExecutorService service = schedulers.get();
        Provider3<fb0> formats = formatSupplier;
        // formats.get() is called here and again in the final ev.a call.
        td0 loadTask = vd0.a(loadSignals, events, config, response, parentResponse, adLoader, backgroundExecutor, service, formats.get());
        oy timer = timerSupplier.get();
        mo0 session = this.sessionState;
        ads.util.AdsHelper.t(backgroundExecutor);
        xo appInfo = parent.b_4;
        Context appContext = appInfo.b;
        ads.util.AdsHelper.t(appContext);
        w80 contextHelper = new w80(appContext);
        j41 bundleProvider = o41.b(bundleSupplier);
        oc bundleLoader = new oc(backgroundExecutor, contextHelper, bundleProvider);
        pq0 signalsForRequest = adSignals.get();
        hj versionInfo2 = appInfo.a;
        ads.util.AdsHelper.t(versionInfo2);
        ApplicationInfo applicationInfo = ProviderSupplier.getApplicationInfo(contexts.get());
        String packageName = getContext().getPackageName();
        ads.util.AdsHelper.t(packageName);
        ArrayList features = h0_2.b();
        Provider3<PackageInfo> packageInfos = packageInfoSupplier;
        PackageInfo packageInfo = packageInfos.get();
        j41 pathProvider = o41.b(pathSupplier);
        g10.a(parent.L.get());
        Provider3<String> adUnitIds = this.adUnitIdSupplier;
        String adUnitId = adUnitIds.get();
        ads.util.AdsHelper.t(backgroundExecutor);
        Provider3<jv> deviceInfos = deviceInfoSupplier;
        String deviceKey = nv.a(deviceInfos.get());
        String parentTag = parent.s.get();
        jv deviceInfo = deviceInfos.get();
        ap0 executorInfo = executor.get();
        ads.util.AdsHelper.t(sharedRequestInfo);
        th0 deviceSignal = new th0(deviceKey, parentTag, deviceInfo, executorInfo, sharedRequestInfo);
        Provider3<di0<kk0>> cachedSignalSupplier = parent.O;
        di0<kk0> cachedSignals = cachedSignalSupplier.get();
        ads.util.AdsHelper.t(sharedRequestInfo);
        Context context3 = getContext();
        Provider3<pi> platformSupplier = parent.L;
        pi platform = platformSupplier.get();
        ch0 cacheSignal = new ch0(cachedSignals, sharedRequestInfo, context3, platform);
        ads.util.AdsHelper.t(sharedRequestInfo);
        yg0 requestSignal = new yg0(sharedRequestInfo);
        Provider3<ov0> workers = parent.N;
        ov0 worker = workers.get();
        Context context4 = getContext();
        int listMarker = lt0.m;
        // "app_open_ad" appears four times in this method, as two format objects and two plain
        // arguments; all must agree.
        au0 adFormat = new au0<>("app_open_ad");
        gj0 formatSignal = new gj0(worker, context4, adFormat);
        ov0 worker2 = workers.get();
        j60 timers = parent.p.get();
        n70 networkState = parent.x.get();
        kh0 signalStore = parent.P.get();
        jh0 networkSignal = new jh0(worker2, timers, networkState, signalStore);
        Context context5 = contexts.get();
        ads.util.AdsHelper.t(backgroundExecutor);
        pi0 executorSignal = new pi0(backgroundExecutor);
        // All 22 slots, 0 to 21, are filled below; a slot left unset stays null in the list.
        // Positions line up with entries 7 to 28 of the constructor's signal list.
        ik0[] signalSources = new ik0[22];
        au0 adFormat2 = new au0<>("app_open_ad");
        signalSources[0] = new hh0(adFormat2);
        ads.util.AdsHelper.t(backgroundExecutor);
        Bundle extras = params.c;
        signalSources[1] = new nj0(backgroundExecutor, extras);
        Context context6 = getContext();
        ads.util.AdsHelper.t(backgroundExecutor);
        signalSources[2] = new ki0(context6, backgroundExecutor);
        ApplicationInfo applicationInfo2 = ProviderSupplier.getApplicationInfo(contexts.get());
        PackageInfo packageInfo2 = packageInfos.get();
        signalSources[3] = new mj0(applicationInfo2, packageInfo2);
        on0 clientConfig = this.clientConfig;
        signalSources[4] = new bk0(clientConfig);
        ads.util.AdsHelper.t(backgroundExecutor);
        ads.util.AdsHelper.t(sharedRequestInfo);
        hj versionInfo3 = appInfo.a;
        ads.util.AdsHelper.t(versionInfo3);
        signalSources[5] = new oh0(backgroundExecutor, sharedRequestInfo, versionInfo3);
        ads.util.AdsHelper.t(backgroundExecutor);
        Context context7 = getContext();
        signalSources[6] = new wh0(context7, backgroundExecutor);
        pv0<String> keys = keySupplier.get();
        ads.util.AdsHelper.t(backgroundExecutor);
        signalSources[7] = new ah0(keys, backgroundExecutor);
        ads.util.AdsHelper.t(backgroundExecutor);
        Context context8 = getContext();
        hj versionInfo4 = appInfo.a;
        ads.util.AdsHelper.t(versionInfo4);
        signalSources[8] = new yj0(backgroundExecutor, context8, versionInfo4);
        // Same parent.O provider the constructor adds to its list, at the matching position.
        signalSources[9] = cachedSignalSupplier.get();
        ads.util.AdsHelper.t(backgroundExecutor);
        Context context9 = getContext();
        signalSources[10] = new ok0(context9, backgroundExecutor);
        // Same parent.Q provider as in the constructor's list, again at the matching position.
        signalSources[11] = parent.Q.get();
        ads.util.AdsHelper.t(backgroundExecutor);
        signalSources[12] = new zi0(backgroundExecutor);
        rh reporting = parent.y.get();
        ads.util.AdsHelper.t(backgroundExecutor);
        Context context10 = getContext();
        signalSources[13] = new wj0(reporting, backgroundExecutor, context10);
        ads.util.AdsHelper.t(backgroundExecutor);
        signalSources[14] = new si0(backgroundExecutor);
        ads.util.AdsHelper.t(backgroundExecutor);
        bo0 deviceState2 = deviceStates.get();
        signalSources[15] = new bj0(backgroundExecutor, deviceState2);
        ads.util.AdsHelper.t(backgroundExecutor);
        pi platform2 = platformSupplier.get();
        signalSources[16] = new ph0(backgroundExecutor, platform2);
        ads.util.AdsHelper.t(backgroundExecutor);
        ScheduledExecutorService service1 = schedulers.get();
        hf0 cookieStore = parent.r.get();
        Context context11 = contexts.get();
        ads.util.AdsHelper.t(sharedRequestInfo);
        gf0 cookies = cookieSupplier.get();
        signalSources[17] = new sj0(backgroundExecutor, service1, "app_open_ad", cookieStore, context11, sharedRequestInfo, cookies);
        ads.util.AdsHelper.t(backgroundExecutor);
        Context context12 = getContext();
        signalSources[18] = new ck0(context12, backgroundExecutor);
        tm0 tags = this.tagHolder;
        signalSources[19] = new ci0(tags);
        String adUnitId2 = adUnitIds.get();
        String userAgent = userAgentSupplier.get();
        signalSources[20] = new pj0(adUnitId2, userAgent);
        ads.util.AdsHelper.t(backgroundExecutor);
        l60 limits = parent.z.get();
        ads.util.AdsHelper.t(sharedRequestInfo);
        signalSources[21] = new hi0(backgroundExecutor, limits, sharedRequestInfo, "app_open_ad");
        // Six fixed sources come first, then the array in index order, giving 28 entries like the
        // constructor's list.
        lt0 signalList = lt0.v(deviceSignal, cacheSignal, requestSignal, formatSignal, networkSignal, executorSignal, signalSources);
        hk0 signalAggregator = new hk0<>(backgroundExecutor, signalList);
        jw requestSignals = new jw(signalsForRequest, versionInfo2, applicationInfo, packageName, features, packageInfo, pathProvider, adUnitId, signalAggregator);
        ads.util.AdsHelper.t(backgroundExecutor);
        tt0 networkTask = mt0.b("Network", sessionHandler);
        ads.util.AdsHelper.t(backgroundExecutor);
        // 7 equals the five f calls plus the two l calls below; keep it in step when adding a
        // listener.
        ot0 listenerListBuilder = lt0.A(7);
        listenerListBuilder.f(hv.a(deviceInfos.get()));
        listenerListBuilder.f((pz<gy>) mapSupplier.get());
        listenerListBuilder.f((pz<gy>) filterSupplier.get());
        listenerListBuilder.f((pz<gy>) filter2Supplier.get());
        l70 rendering = renderingSupplier.get();
        ads.util.AdsHelper.t(backgroundExecutor);
        listenerListBuilder.l(us.a(rendering, backgroundExecutor));
        HashSet settingsListeners = adsSettings.l;
        ads.util.AdsHelper.t(settingsListeners);
        listenerListBuilder.l(settingsListeners);
        listenerListBuilder.f((pz<gy>) readySupplier.get());
        lt0 listenerList = listenerListBuilder.m();
        dy listenerDispatcher = new dy(listenerList);
        // networkTask and the listener dispatcher reach the loader only through this z80.
        return ev.a(requestBuilder, sharedRequestInfo, signals, initTasks, loadTask, timer, session, bundleLoader, requestSignals, backgroundExecutor, new z80(networkTask, backgroundExecutor, listenerDispatcher), formats.get());
    }

    /**
     * Reads parent.b_4.b, the same field buildAdsLoader reads for appContext.
     */
    public final Context getContext() {
        Context context = parentComponent.b_4.b;
        ads.util.AdsHelper.t(context);
        return context;
    }

    @Override
    public final tw getAdConfig() {
        // Read from the same provider that buildAdsLoader passes to the load task.
        return configSupplier.get();
    }

    @Override
    public final jn0 getConfigStore() {
        // Returned straight from adsSettings with no provider in between.
        return adsSettings.m;
    }

    @Override
    public final xp createSession(RewardedAdLoaderCallback cb, fs config) {
        // A new xp on every call, holding this component.
        return new xp(this, cb, config);
    }
}
