// Stand-in for the ad SDK's tracking listener module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class TrackingListenerModule extends GraphFactory {
    TrackingListenerModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static TrackingListenerModule create(Object executor, Object settings) { return new TrackingListenerModule(Parts::new, executor, settings); }
}
