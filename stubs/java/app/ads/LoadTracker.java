// Stand-in for the ad SDK's load tracker (keeps what it was built from).
package app.ads;
public class LoadTracker extends Parts { public LoadTracker(Object... parts) { super(parts); } }
