// Stand-in for the ad SDK's owner of an overlay ad view.
package app.ads;
public class AdWebViewOwner {
    public final OverlayHost adView;
    public AdWebViewOwner(OverlayHost adView) { this.adView = adView; }
}
