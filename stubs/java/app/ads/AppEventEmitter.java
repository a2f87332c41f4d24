// Stand-in for the ad SDK's app-event emitter (keeps what it was built from).
package app.ads;
public class AppEventEmitter extends Parts { public AppEventEmitter(Object... parts) { super(parts); } }
