// Stand-in for an obfuscated ad SDK factory of the ad state (w_2): keeps its five inputs; get() builds the state from their current values.
package com.google.android.gms.internal.ads;
public final class v_2 implements app.ads.Provider3<w_2> {
    public final Object a, b, c, d, e;
    public v_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
    static Object value(Object input) { return input instanceof app.ads.Provider2 ? ((app.ads.Provider2<?>) input).get() : input; }
    @Override public w_2 get() { return new w_2(value(a), value(b), value(c), value(d), value(e)); }
}
