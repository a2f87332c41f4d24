// Stand-in for the ad SDK's : keeps the values it was built from.
package com.google.android.gms.internal.ads;
import app.ads.GraphProduct;
public class g0_2 extends GraphProduct {
    public g0_2(Object... inputs) { super(inputs); }
}
