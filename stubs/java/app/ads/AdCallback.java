// Stand-in for the ad SDK's ad callback (keeps what it was built from).
package app.ads;
public class AdCallback extends Parts { public AdCallback(Object... parts) { super(parts); } }
