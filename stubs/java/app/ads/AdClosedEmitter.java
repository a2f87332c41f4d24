// Stand-in for the ad SDK's closed-event emitter (keeps what it was built from).
package app.ads;
public class AdClosedEmitter extends Parts { public AdClosedEmitter(Object... parts) { super(parts); } }
