// Stand-in for the ad SDK's Response store (keeps what it was built from).
package app.ads;
public class ResponseStore extends Parts { public ResponseStore(Object... parts) { super(parts); } }
