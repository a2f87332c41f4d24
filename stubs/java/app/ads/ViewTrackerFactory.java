// Stand-in for the ad SDK's view tracker factory: create builds the product from its inputs' current values.
package app.ads;
public final class ViewTrackerFactory {
    public static GraphFactory create(Object... inputs) { return new GraphFactory(ViewTracker::new, inputs); }
}
