// Stand-in for the ad SDK's request timer (keeps what it was built from).
package app.ads;
public class RequestTimer extends Parts { public RequestTimer(Object... parts) { super(parts); } }
