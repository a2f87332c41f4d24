// Stand-in for an obfuscated ad SDK factory of the ad load state (u_2): keeps its five inputs; get() builds the state from their current values.
package com.google.android.gms.internal.ads;
public final class t_2 extends app.ads.GraphFactory<u_2> {
    public t_2(Object a, Object b, Object c, Object d, Object e) { super(u_2::new, a, b, c, d, e); }
}
