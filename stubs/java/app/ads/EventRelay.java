// Stand-in for the ad SDK's Event relay (keeps what it was built from).
package app.ads;
public class EventRelay extends Parts { public EventRelay(Object... parts) { super(parts); } }
