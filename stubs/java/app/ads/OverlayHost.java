// Stand-in for the ad SDK's ad view that can show an overlay.
package app.ads;
public interface OverlayHost {
    void dismiss();
    app.overlay.AdOverlay getOverlay();
}
