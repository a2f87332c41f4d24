// Stand-in for the ad SDK's ad stats (keeps what it was built from).
package app.ads;
public class AdStats extends Parts { public AdStats(Object... parts) { super(parts); } }
