// Stand-in for the ad SDK's show emitter (keeps what it was built from).
package app.ads;
public class ShowEmitter extends Parts { public ShowEmitter(Object... parts) { super(parts); } }
