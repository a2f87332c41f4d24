// Stand-in for the ad SDK's ad unit store (keeps what it was built from).
package app.ads;
public class AdUnitStore extends Parts { public AdUnitStore(Object... parts) { super(parts); } }
