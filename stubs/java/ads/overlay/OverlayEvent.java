// Stand-in for the ad SDK's overlay event.
package ads.overlay;
public class OverlayEvent {}
