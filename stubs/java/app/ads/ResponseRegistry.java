// Stand-in for the ad SDK's Response registry (keeps what it was built from).
package app.ads;
public class ResponseRegistry extends Parts { public ResponseRegistry(Object... parts) { super(parts); } }
