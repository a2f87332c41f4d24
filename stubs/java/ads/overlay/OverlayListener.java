// Stand-in alias of the ad SDK's overlay listener (app.ads.OverlayListener).
package ads.overlay;
public interface OverlayListener extends app.ads.OverlayListener {}
