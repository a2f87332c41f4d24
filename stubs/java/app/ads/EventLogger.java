// Stand-in for the ad SDK's event logger (keeps what it was built from).
package app.ads;
public class EventLogger extends Parts { public EventLogger(Object... parts) { super(parts); } }
