// Stand-in for the ad SDK's warmup handler (keeps what it was built from).
package app.ads;
public class WarmupHandler extends Parts { public WarmupHandler(Object... parts) { super(parts); } }
