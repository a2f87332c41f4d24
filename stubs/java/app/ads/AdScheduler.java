// Stand-in for the ad SDK's ad scheduler (keeps what it was built from).
package app.ads;
public class AdScheduler extends Parts { public AdScheduler(Object... parts) { super(parts); } }
