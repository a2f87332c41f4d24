// Stand-in for the ad SDK's resource listener module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class ResourceListenerModule extends GraphFactory {
    ResourceListenerModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static ResourceListenerModule create(Object responses) { return new ResourceListenerModule(ListenerPairFactory::pair, responses); }
}
