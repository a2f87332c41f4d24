// Stand-in for the ad SDK's request headers (keeps what it was built from).
package app.ads;
public class RequestHeaders extends Parts { public RequestHeaders(Object... parts) { super(parts); } }
