// Stand-in alias of the ad SDK's app-level ad component (AdsParentComponent) under its short name: its fields under their short names.
package app.ads;
import android.content.Context;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
@SuppressWarnings({"rawtypes", "unchecked"})
public class np extends AdsParentComponent {
    public final zo f_3 = contextModule;
    public final hp g = (hp) configFactory;
    public final q41 B = flagsInstance;
    public final lp V = prefsModule;
    public final Parts b0_3 = rendererOptions;
    public final xo b_4 = new xo(appModule);
    public final Provider3<pi> L = (Provider3) clientInfoProvider;
    public final Provider3<d70> t = (Provider3) timerSourceProvider;
    public final Provider3<SignalListener> k = (Provider3) deviceStateProvider;
    public final Provider3<Object> M = networkMonitorProvider;
    public final Provider3<f6.a_2> n = (Provider3) clockProvider;
    public final Provider3<ScheduledExecutorService> j = scheduledExecutorProvider;
    public final Provider3<String> s = versionNameProvider;
    public final Provider3<di0<kk0>> O = (Provider3) cachedSignalProvider;
    public final Provider3<ov0> N = (Provider3) listeningExecutorProvider;
    public final Provider3<kh0> P = (Provider3) signalCacheProvider;
    public final Provider3<j60> p = (Provider3) loadTrackerProvider;
    public final Provider3<n70> x = (Provider3) networkStatsProvider;
    public final Provider3<String> C = idSourceProvider;
    public final Provider3<rh> y = (Provider3) webViewSettingsProvider;
    public final Provider3<bo0> R = (Provider3) installInfoProvider;
    public final Provider3<hf0> r = (Provider3) signalHistoryProvider;
    public final Provider3<l60> z = (Provider3) adLimitsProvider;
    public final Provider3<ik0> Q = (Provider3) extraSignalProvider;
    public final Provider3<AppSettings> m = settingsProvider;
    public final Provider3<g60> o = (Provider3) webViewFactoryProvider;
    public final Provider3<a70> G = (Provider3) adStatsProvider;
    public final Provider3<Context> S = webViewPoolProvider;
    public final Provider3<Parts> D = mediationProvider;
    public final Provider3<Executor> l = uiExecutorProvider;
    public final Provider3<HashMap<String, p90>> W = (Provider3) headerMapProvider;
    public final Provider3<Parts> U = headerDefaultsProvider;
    public final Provider3<gr0> F = (Provider3) rendererStatsProvider;
    public np(Context context) { super(context); }
    public static oh s(np parent) { return measurementOf(parent); }
}
