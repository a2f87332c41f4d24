// Stand-in for the ad SDK's ad factory (keeps what it was built from).
package app.ads;
public class AdFactory extends Parts { public AdFactory(Object... parts) { super(parts); } }
