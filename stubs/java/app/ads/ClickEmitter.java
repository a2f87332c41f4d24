// Stand-in for the ad SDK's click emitter (keeps what it was built from).
package app.ads;
public class ClickEmitter extends Parts { public ClickEmitter(Object... parts) { super(parts); } }
