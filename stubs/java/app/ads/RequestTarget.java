// Stand-in for the ad SDK's request target (keeps what it was built from).
package app.ads;
public class RequestTarget extends Parts { public RequestTarget(Object... parts) { super(parts); } }
