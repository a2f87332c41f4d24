// Stand-in for the ad SDK's ad module (a listener module, app.ads.ListenerModule); checkNotNull is AdsHelper.checkProvidesNonNull.
package common;
import app.ads.AdOverlay;
import app.ads.Provider3;
public class AdModule extends app.ads.ListenerModule {
    public static final Provider3<AdOverlay> OVERLAY_FACTORY = AdOverlay::new;
    public AdModule(int kind) { super(kind); }
    public static void checkNotNull(Object value) { ads.util.AdsHelper.checkProvidesNonNull(value); }
}
