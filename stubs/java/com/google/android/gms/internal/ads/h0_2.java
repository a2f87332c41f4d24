// Stand-in for the ad SDK's app-open ad loader factory: get() builds its product from its inputs.
package com.google.android.gms.internal.ads;
import app.ads.*;
import java.util.function.Function;
public class h0_2 extends GraphFactory {
    h0_2(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static h0_2 a(Object contextModule, Object appInfo, Object configFactory, Object options, Object unitId) { return new h0_2(t7_2::new, contextModule, appInfo, configFactory, options, unitId); }
}
