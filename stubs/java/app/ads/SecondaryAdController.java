// Stand-in for the ad SDK's Secondary ad controller (keeps what it was built from).
package app.ads;
public class SecondaryAdController extends Parts { public SecondaryAdController(Object... parts) { super(parts); } }
