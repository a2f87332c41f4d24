// Stand-in for the ad SDK's frame tracker: keeps the values it was built from.
package app.ads;
public class FrameTracker extends GraphProduct {
    public FrameTracker(Object... inputs) { super(inputs); }
}
