// Stand-in for the ad SDK's ad renderer (keeps what it was built from).
package app.ads;
public class AdRenderer extends Parts { public AdRenderer(Object... parts) { super(parts); } }
