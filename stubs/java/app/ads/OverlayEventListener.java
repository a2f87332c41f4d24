// Stand-in for the ad SDK's overlay event listener; no member is called.
package app.ads;
public interface OverlayEventListener {}
