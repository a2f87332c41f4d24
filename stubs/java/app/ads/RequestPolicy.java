// Stand-in for the ad SDK's request policy (keeps what it was built from).
package app.ads;
public class RequestPolicy extends Parts { public RequestPolicy(Object... parts) { super(parts); } }
