// Stand-in for the ad SDK's app-open ad controller (keeps what it was built from).
package app.ads;
public class AdController extends Parts { public AdController(Object... parts) { super(parts); } }
