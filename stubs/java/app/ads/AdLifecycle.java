// Stand-in for the ad SDK's ad lifecycle (keeps what it was built from).
package app.ads;
public class AdLifecycle extends Parts { public AdLifecycle(Object... parts) { super(parts); } }
