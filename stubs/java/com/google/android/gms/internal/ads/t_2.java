// Stand-in for an obfuscated ad SDK factory of the ad load state (u_2): keeps its five inputs; get() builds the state from their current values.
package com.google.android.gms.internal.ads;
public final class t_2 implements app.ads.Provider3<u_2> {
    public final Object a, b, c, d, e;
    public t_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
    @Override public u_2 get() { return new u_2(v_2.value(a), v_2.value(b), v_2.value(c), v_2.value(d), v_2.value(e)); }
}
