// Stand-in for the ad SDK's failure emitter (keeps what it was built from).
package app.ads;
public class FailureEmitter extends Parts { public FailureEmitter(Object... parts) { super(parts); } }
