// Stand-in for the ad SDK's event receiver (keeps what it was built from).
package app.ads;
public class EventReceiver extends Parts { public EventReceiver(Object... parts) { super(parts); } }
