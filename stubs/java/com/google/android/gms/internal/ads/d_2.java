// Stand-in for the app-level ad component that AdViewComponent reads (obfuscated d_2): working providers built from a Context and the ad unit.
package com.google.android.gms.internal.ads;
import android.content.Context;
import java.util.Collections;
import java.util.HashSet;
import app.ads.*;
public class d_2 {
    public final InstanceSource<Context> C;
    public final SharedComponent N0;
    public final ContextualFactory<Context> h;
    public final HostOptionFactory<AdUnitInfo> F;
    public final Provider3<AdRegistry> P;
    public final Provider3<ListenerSource> s;
    // App-level parts and listeners, each built once from the context.
    public final Provider3 R, S, j, T, E0, I0, J0, K0, A0, i0, l0, m0, p0, q0, v0, w0, x0, y0;
    // App-level listener sets: no app listener is registered.
    public final Provider3 g0 = none(), h0 = none(), j0 = none(), k0 = none(), n0 = none(), o0 = none(), r0 = none(), s0 = none(), t0 = none(), u0 = none(),
            z0 = none(), B0 = none(), C0 = none(), D0 = none(), F0 = none(), G0 = none(), H0 = none(), L0 = none(), M0 = none();
    public final Tracking f_3 = new Tracking();
    public final Request g = new Request();
    public final Unit a;
    public d_2(Context context, AdUnitInfo unit) {
        C = InstanceProvider.of(context);
        N0 = new SharedComponent(context);
        h = () -> context;
        F = () -> unit;
        a = new Unit(unit);
        P = CachedProvider.of(() -> new AdRegistry(context));
        s = CachedProvider.of(() -> new ListenerSource(new HashSet<>()));
        R = part(context); S = part(context); j = part(context); T = part(context); E0 = part(context); I0 = part(context); J0 = part(context); K0 = part(context); A0 = part(context);
        i0 = listener(context); l0 = listener(context); m0 = listener(context); p0 = listener(context); q0 = listener(context);
        v0 = listener(context); w0 = listener(context); x0 = listener(context); y0 = listener(context);
    }
    static Provider3 none() { return InstanceProvider.of(Collections.emptySet()); }
    static Provider3 part(Context context) { return CachedProvider.of(new GraphFactory<>(Parts::new, context)); }
    static Provider3 listener(Context context) { return CachedProvider.of(new BindingFactory<>(context)); }
    public static final class Tracking {
        public final TrackingInfo m = new TrackingInfo();
        public final HashSet<Object> e = new HashSet<>();
    }
    public static final class Request {
        public final RequestInfo a = new RequestInfo();
    }
    public static final class Unit {
        public final AdUnitInfo b;
        public Unit(AdUnitInfo b) { this.b = b; }
    }
}
