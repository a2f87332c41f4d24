// Stand-in for the ad SDK's Primary ad controller (keeps what it was built from).
package app.ads;
public class PrimaryAdController extends Parts { public PrimaryAdController(Object... parts) { super(parts); } }
