// Stand-in for the ad SDK's ad bridge (keeps what it was built from).
package app.ads;
public class AdBridge extends Parts { public AdBridge(Object... parts) { super(parts); } }
