// Stand-in for the ad SDK's viewability factories: dispatcher gives the viewability dispatcher, appStateListener pairs the app state source as a listener.
package app.ads;
import java.util.function.Function;
@SuppressWarnings("unchecked")
public class ViewabilityFactories extends ListenerPairFactory {
    private ViewabilityFactories(Function<Object[], ?> build, Object... inputs) { super(build, inputs); }
    public static ViewabilityFactories dispatcher(Object listeners, Object request) { return new ViewabilityFactories(v -> new ViewabilityDispatcher((java.util.Set) v[0], v[1]), listeners, request); }
    public static ViewabilityFactories appStateListener(Object source) { return new ViewabilityFactories(ListenerPairFactory::pair, source); }
}
