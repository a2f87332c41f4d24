// Stand-in for the ad SDK's opened-event emitter (keeps what it was built from).
package app.ads;
public class AdOpenedEmitter extends Parts { public AdOpenedEmitter(Object... parts) { super(parts); } }
