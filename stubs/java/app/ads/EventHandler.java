// Stand-in for the ad SDK's event handler (keeps what it was built from).
package app.ads;
public class EventHandler extends Parts { public EventHandler(Object... parts) { super(parts); } }
