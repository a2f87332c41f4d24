// Stand-in for the ad SDK's paid-event emitter (keeps what it was built from).
package app.ads;
public class PaidEventEmitter extends Parts { public PaidEventEmitter(Object... parts) { super(parts); } }
