// Stand-in for the ad SDK's View tracker (keeps what it was built from).
package app.ads;
public class ViewTracker extends Parts { public ViewTracker(Object... parts) { super(parts); } }
