// Stand-in for the ad SDK's app-level component that AdServiceComponent reads: app-level services and listener bindings, built from a Context.
package com.google.android.gms.internal.ads;
import android.content.Context;
import app.ads.CoreComponent;
import app.ads.GraphFactory;
import app.ads.ListenerEntry;
import app.ads.MirrorFactory;
import app.ads.Parts;
import app.ads.Provider3;
import java.util.Set;
public class c_2 {
    public final Provider3<Context> w;
    public final CoreComponent N0;
    public final MirrorFactory K0;
    public final Provider3<Parts> h, i, x, z, J, K, T, W, X, G0, M0;
    public final Provider3<ListenerEntry<Object>> m0, p0, q0, t0, u0, z0, A0, B0, F0;
    public final Provider3<Set<ListenerEntry<Object>>> k0, l0, n0, o0, r0, s0, v0, w0, x0, y0, C0, D0, E0, H0, I0, J0, L0;
    public c_2(Context context) {
        w = () -> context;
        N0 = new CoreComponent(context);
        K0 = new MirrorFactory(1, w);
        h = part(context); i = part(context); x = part(context); z = part(context); J = part(context); K = part(context);
        T = part(context); W = part(context); X = part(context); G0 = part(context); M0 = part(context);
        m0 = entry(context); p0 = entry(context); q0 = entry(context); t0 = entry(context); u0 = entry(context);
        z0 = entry(context); A0 = entry(context); B0 = entry(context); F0 = entry(context);
        k0 = set(context); l0 = set(context); n0 = set(context); o0 = set(context); r0 = set(context); s0 = set(context);
        v0 = set(context); w0 = set(context); x0 = set(context); y0 = set(context); C0 = set(context); D0 = set(context);
        E0 = set(context); H0 = set(context); I0 = set(context); J0 = set(context); L0 = set(context);
    }
    private static Provider3<Parts> part(Context context) { return app.ads.CachedProvider.of(new GraphFactory<>(Parts::new, context)); }
    private static Provider3<ListenerEntry<Object>> entry(Context context) { return app.ads.CachedProvider.of(GraphFactory.partsEntry(context)); }
    private static Provider3<Set<ListenerEntry<Object>>> set(Context context) { return app.ads.CachedProvider.of(GraphFactory.entrySet(new GraphFactory<>(Parts::new, context))); }
}
