// Stand-in for the ad SDK's gate cache (keeps what it was built from).
package app.ads;
public class GateCache extends Parts { public GateCache(Object... parts) { super(parts); } }
