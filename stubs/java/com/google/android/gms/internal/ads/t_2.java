// Stand-in for the ad SDK's ad content factory.
package com.google.android.gms.internal.ads;
public class t_2 extends app.ads.GraphFactory<u_2> {
    public t_2(Object a, Object b, Object c, Object d, Object e) { super(u_2::new, a, b, c, d, e); }
}
