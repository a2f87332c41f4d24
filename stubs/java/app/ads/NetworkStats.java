// Stand-in for the ad SDK's network stats (keeps what it was built from).
package app.ads;
public class NetworkStats extends Parts { public NetworkStats(Object... parts) { super(parts); } }
