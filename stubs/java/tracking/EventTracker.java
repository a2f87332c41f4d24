// Stand-in for the ad SDK's event tracker (keeps what it was built from).
package tracking;
public class EventTracker extends app.ads.Parts { public EventTracker(Object... parts) { super(parts); } }
