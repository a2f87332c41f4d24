// Stand-in for the ad SDK's view tracker module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class ViewTrackerModule extends GraphFactory {
    ViewTrackerModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static ViewTrackerModule create(Object executor, Object bridge, Object configs, Object advertising, Object networkStats) { return new ViewTrackerModule(ViewTracker::new, executor, bridge, configs, advertising, networkStats); }
}
