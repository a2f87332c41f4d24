// Stand-in for the ad SDK's ad overlay (keeps what it was built from).
package app.ads;
public class AdOverlay extends Parts { public AdOverlay(Object... parts) { super(parts); } }
