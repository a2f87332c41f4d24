// Stand-in for the ad SDK's ad detail factory.
package com.google.android.gms.internal.ads;
public class v_2 extends app.ads.GraphFactory<w_2> {
    public v_2(Object a, Object b, Object c, Object d, Object e) { super(w_2::new, a, b, c, d, e); }
}
