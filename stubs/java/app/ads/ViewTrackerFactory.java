// Stand-in for the ad SDK's ViewTrackerFactory: a provider of the ViewTracker built from its inputs.
package app.ads;
public class ViewTrackerFactory extends GraphFactory<ViewTracker> {
    public ViewTrackerFactory(Object... inputs) { super(ViewTracker::new, inputs); }
    public static ViewTrackerFactory create(Object... inputs) { return new ViewTrackerFactory(inputs); }
}
