// Stand-in for the ad SDK's ad snapshot (keeps what it was built from).
package app.ads;
public class AdSnapshot extends Parts { public AdSnapshot(Object... parts) { super(parts); } }
