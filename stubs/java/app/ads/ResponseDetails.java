// Stand-in for the ad SDK's Response details (keeps what it was built from).
package app.ads;
public class ResponseDetails extends Parts { public ResponseDetails(Object... parts) { super(parts); } }
