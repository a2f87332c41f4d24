// Stand-in for the ad SDK's ad unit cache (keeps what it was built from).
package app.ads;
public class AdUnitCache extends Parts { public AdUnitCache(Object... parts) { super(parts); } }
