// Stand-in for the ad SDK's Response holder (keeps what it was built from).
package app.ads;
public class ResponseHolder extends Parts { public ResponseHolder(Object... parts) { super(parts); } }
