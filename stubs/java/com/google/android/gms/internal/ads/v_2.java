// Stand-in for an obfuscated ad SDK factory of the ad state (w_2): keeps its five inputs; get() builds the state from their current values.
package com.google.android.gms.internal.ads;
public final class v_2 extends app.ads.GraphFactory<w_2> {
    public v_2(Object a, Object b, Object c, Object d, Object e) { super(w_2::new, a, b, c, d, e); }
}
