// Stand-in for the ad SDK's frame tracker (keeps what it was built from).
package app.ads;
public class FrameTracker extends Parts { public FrameTracker(Object... parts) { super(parts); } }
