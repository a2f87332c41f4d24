// Stand-in for the ad SDK's Overlay coordinator (keeps what it was built from).
package app.ads;
public class OverlayCoordinator extends Parts { public OverlayCoordinator(Object... parts) { super(parts); } }
