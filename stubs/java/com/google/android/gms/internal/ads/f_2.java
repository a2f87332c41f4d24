// Stand-in for an obfuscated ad SDK app-level component (AdRendererComponent's parent): its providers, built from a Context; app-level listeners are its relay.
package com.google.android.gms.internal.ads;
import android.content.Context;
import app.ads.*;
import java.util.Collections;
import java.util.Set;
public class f_2 {
    public static class Relays {
        public final RelayNode m;
        public Relays(RelayNode m) { this.m = m; }
    }
    public final Provider3<Context> C;
    public final SharedComponent J0;
    public final AppContextSource f_3;
    public final HostInfo h;
    public final g0_2 i;
    public final Relays e = new Relays(new ListenerRelay(new RelayConfig(new ConfigHolder())));
    public final Provider3<ListenerEntry<RelayNode>> g0, k0, l0, m0, q0, r0, v0, w0, x0, B0;
    public final Provider3<Set<ListenerEntry<RelayNode>>> e0, f0, h0, i0, n0, o0, p0, s0, t0, u0, y0, z0, A0, D0, E0, F0, H0, I0;
    public final Provider3<Parts> H, j;
    public final Provider3<RequestTimer> R;
    public final Provider3<SessionState> S;
    public final Provider3<ConsentState> P;
    public final Provider3<ImpressionConfig> G0;
    public final Provider3<ConfigSnapshot> C0;
    public f_2(Context context) {
        C = InstanceProvider.of(context);
        J0 = new SharedComponent(context);
        f_3 = new AppContextSource(context);
        h = new HostInfo(context.getPackageName());
        i = new g0_2(context);
        g0 = k0 = l0 = m0 = q0 = r0 = v0 = w0 = x0 = B0 = InstanceProvider.of(new ListenerEntry<>(e.m, ThreadPools.lightweightExecutor));
        e0 = f0 = h0 = i0 = n0 = o0 = p0 = s0 = t0 = u0 = y0 = z0 = A0 = D0 = E0 = F0 = H0 = I0 = InstanceProvider.of(Collections.emptySet());
        H = CachedProvider.of(() -> new Parts(context));
        j = CachedProvider.of(() -> new Parts(context));
        R = CachedProvider.of(() -> new RequestTimer(context));
        S = CachedProvider.of(() -> new SessionState(context));
        P = CachedProvider.of(() -> new ConsentState(context));
        G0 = CachedProvider.of(() -> new ImpressionConfig(context));
        C0 = CachedProvider.of(() -> new ConfigSnapshot(context));
    }
}
