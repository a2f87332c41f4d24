// Stand-in for the ad SDK's placement request (keeps what it was built from).
package app.ads;
public class PlacementRequest extends Parts { public PlacementRequest(Object... parts) { super(parts); } }
