// Stand-in for the ad SDK's overlay defaults.
package overlay;
public final class OverlayDefaults {
    public static final app.ads.OverlayOptions OVERLAY_OPTIONS = new app.ads.OverlayOptions();
}
