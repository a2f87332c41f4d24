// Stand-in for the ad SDK's tracker factory: kind 0 gives the tracker dispatcher over a listener set, other kinds the context tracker of its source.
package app.ads;
import java.util.function.Function;
@SuppressWarnings("unchecked")
public class TrackerFactory extends GraphFactory {
    public TrackerFactory(int kind, Object source) { super((Function<Object[], Object>) v -> kind == 0 ? new ContextTrackerDispatcher((java.util.Set) v[0]) : new ContextTracker(v), source); }
}
