// Stand-in for an obfuscated ad SDK parent component of AdsComponent: app-wide providers and listener sets built from a Context.
package com.google.android.gms.internal.ads;
import android.content.Context;
import android.preference.PreferenceManager;
import app.ads.*;
public class e_2 {
    public static final class Targets {
        public final RequestTarget m;
        public Targets(Context context) { m = new RequestTarget(context.getPackageName()); }
    }
    public final Provider<Context> A;
    public final SharedComponent H0;
    public final AppContextProvider f_3;
    public final Provider<TaskExecutor> P = InstanceProvider.of(ThreadPools.defaultExecutor);
    public final Provider<ClockSource> Q = CachedProvider.of(ClockSource::new);
    public final AdSettings D = new AdSettings();
    public final Provider<AdPreferences> N;
    public final Targets e;
    public final Provider h = InstanceProvider.of(ThreadPools.activeViewExecutor);
    public final Provider A0 = CachedProvider.of(AdEventEmitter::new);
    public final Provider E0;
    // The app-wide listener sets, empty until the app adds listeners.
    public final Provider c0 = none(), d0 = none(), f0 = none(), g0 = none(), l0 = none(), m0 = none(), n0 = none(), q0 = none(), r0 = none(), s0 = none(), w0 = none(), x0 = none(), y0 = none(), B0 = none(), C0 = none(), D0 = none(), F0 = none(), G0 = none();
    // The app-wide single listeners: the SDK state, on the shared executor.
    public final Provider e0, i0, j0, k0, o0, p0, t0, u0, v0, z0;
    public e_2(Context context) {
        A = InstanceProvider.of(context);
        H0 = new SharedComponent(context);
        f_3 = new AppContextProvider(context);
        N = CachedProvider.of(() -> new AdPreferences(PreferenceManager.getDefaultSharedPreferences(context)));
        e = new Targets(context);
        E0 = H0.requestTracker;
        e0 = sdkState(); i0 = sdkState(); j0 = sdkState(); k0 = sdkState(); o0 = sdkState(); p0 = sdkState(); t0 = sdkState(); u0 = sdkState(); v0 = sdkState(); z0 = sdkState();
    }
    private static Provider none() { return SetProvider.builder(0, 0).build(); }
    private Provider sdkState() { return CachedProvider.of(new ListenerPairFactory(H0.sdkStateProvider, H0.executor)); }
}
