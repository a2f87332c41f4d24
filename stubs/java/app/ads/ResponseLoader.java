// Stand-in for the ad SDK's response loader (keeps what it was built from).
package app.ads;
public class ResponseLoader extends Parts { public ResponseLoader(Object... parts) { super(parts); } }
