// Stand-in for the ad SDK's Response processor (keeps what it was built from).
package app.ads;
public class ResponseProcessor extends Parts { public ResponseProcessor(Object... parts) { super(parts); } }
