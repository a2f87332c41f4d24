// Stand-in for the ad SDK's impression emitter (keeps what it was built from).
package app.ads;
public class ImpressionEmitter extends Parts { public ImpressionEmitter(Object... parts) { super(parts); } }
