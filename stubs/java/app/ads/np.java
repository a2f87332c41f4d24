// Stand-in alias of the ad SDK's app-level ad component (AdsParentComponent) under its short name: its fields under their short names.
package app.ads;
import android.content.Context;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import time.TimeSource;
@SuppressWarnings({"rawtypes", "unchecked"})
public class np extends AdsParentComponent {
    public final ContextModule f_3 = contextModule;
    public final ConfigFactory g = configFactory;
    public final InstanceProvider B = flagsInstance;
    public final PrefsModule V = prefsModule;
    public final Parts b0_3 = rendererOptions;
    public final xo b_4 = new xo(appModule);
    public final Provider3<ClientInfo> L = clientInfoProvider;
    public final Provider3<TimerSource> t = timerSourceProvider;
    public final Provider3<SignalListener> k = (Provider3) deviceStateProvider;
    public final Provider3<Object> M = networkMonitorProvider;
    public final Provider3<TimeSource> n = clockProvider;
    public final Provider3<ScheduledExecutorService> j = scheduledExecutorProvider;
    public final Provider3<String> s = versionNameProvider;
    public final Provider3<CachedSignalProvider<SignalResult>> O = cachedSignalProvider;
    public final Provider3<ListeningExecutor> N = listeningExecutorProvider;
    public final Provider3<SignalCache> P = signalCacheProvider;
    public final Provider3<LoadTracker> p = loadTrackerProvider;
    public final Provider3<NetworkStats> x = networkStatsProvider;
    public final Provider3<String> C = idSourceProvider;
    public final Provider3<WebViewSettings> y = webViewSettingsProvider;
    public final Provider3<InstallInfo> R = installInfoProvider;
    public final Provider3<SignalHistory> r = signalHistoryProvider;
    public final Provider3<AdLimits> z = adLimitsProvider;
    public final Provider3<SignalProvider> Q = extraSignalProvider;
    public final Provider3<AppSettings> m = settingsProvider;
    public final Provider3<WebViewFactory> o = webViewFactoryProvider;
    public final Provider3<AdStats> G = adStatsProvider;
    public final Provider3<Context> S = webViewPoolProvider;
    public final Provider3<Parts> D = mediationProvider;
    public final Provider3<Executor> l = uiExecutorProvider;
    public final Provider3<HashMap<String, HeaderEntry>> W = headerMapProvider;
    public final Provider3<Parts> U = headerDefaultsProvider;
    public final Provider3<RendererStats> F = rendererStatsProvider;
    public np(Context context) { super(context); }
}
