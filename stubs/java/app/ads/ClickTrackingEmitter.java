// Stand-in for the ad SDK's click-tracking emitter (keeps what it was built from).
package app.ads;
public class ClickTrackingEmitter extends Parts { public ClickTrackingEmitter(Object... parts) { super(parts); } }
