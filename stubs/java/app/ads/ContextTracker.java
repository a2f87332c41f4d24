// Stand-in for the ad SDK's Context tracker (keeps what it was built from).
package app.ads;
public class ContextTracker extends Parts { public ContextTracker(Object... parts) { super(parts); } }
