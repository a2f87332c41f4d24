// Stand-in for the ad SDK's ad load context (keeps what it was built from).
package app.ads;
public class AdLoadContext extends Parts { public AdLoadContext(Object... parts) { super(parts); } }
