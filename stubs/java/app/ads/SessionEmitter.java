// Stand-in for the ad SDK's session emitter (keeps what it was built from).
package app.ads;
public class SessionEmitter extends Parts { public SessionEmitter(Object... parts) { super(parts); } }
