// Stand-in for the ad SDK's overlay options (keeps what it was built from).
package app.ads;
public class OverlayOptions extends Parts { public OverlayOptions(Object... parts) { super(parts); } }
