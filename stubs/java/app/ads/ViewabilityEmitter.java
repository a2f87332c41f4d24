// Stand-in for the ad SDK's viewability emitter (keeps what it was built from).
package app.ads;
public class ViewabilityEmitter extends Parts { public ViewabilityEmitter(Object... parts) { super(parts); } }
