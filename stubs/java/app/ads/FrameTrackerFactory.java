// Stand-in for the ad SDK's frame tracker factory: create builds the frame tracker from its inputs (GraphFactory).
package app.ads;
public final class FrameTrackerFactory {
    public static GraphFactory<FrameTracker> create(Object... inputs) { return new GraphFactory<>(FrameTracker::new, inputs); }
}
