// Stand-in for the ad SDK's Ad event emitter (keeps what it was built from).
package app.ads;
public class AdEventEmitter extends Parts { public AdEventEmitter(Object... parts) { super(parts); } }
