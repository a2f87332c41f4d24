// Stand-in for the ad SDK's app-open ad loader factory: get() builds its product from its inputs.
package com.google.android.gms.internal.ads;
import app.ads.*;
import java.util.function.Function;
public class AppOpenAdLoaderFactory extends GraphFactory {
    AppOpenAdLoaderFactory(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static AppOpenAdLoaderFactory create(Object contextModule, Object appInfo, Object configFactory, Object options, Object unitId) { return new AppOpenAdLoaderFactory(AppOpenAdLoader::new, contextModule, appInfo, configFactory, options, unitId); }
}
