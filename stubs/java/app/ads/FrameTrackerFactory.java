// Stand-in for the ad SDK's frame tracker factory: create builds the product from its inputs' current values.
package app.ads;
public final class FrameTrackerFactory {
    public static GraphFactory create(Object... inputs) { return new GraphFactory(FrameTracker::new, inputs); }
}
