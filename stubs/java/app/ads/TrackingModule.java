// Stand-in for the ad SDK's tracking module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class TrackingModule extends GraphFactory {
    TrackingModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static TrackingModule executorSignal(Object executor) { return new TrackingModule(NetworkSignalProvider::new, executor); }
    public static TrackingModule tracking(Object listener) { return new TrackingModule(ListenerPairFactory::pair, listener); }
    public static TrackingModule permissions(Object responses) { return new TrackingModule(ListenerPairFactory::pair, responses); }
}
