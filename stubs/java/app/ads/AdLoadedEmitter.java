// Stand-in for the ad SDK's loaded-event emitter (keeps what it was built from).
package app.ads;
public class AdLoadedEmitter extends Parts { public AdLoadedEmitter(Object... parts) { super(parts); } }
