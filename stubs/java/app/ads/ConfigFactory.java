// Stand-in for the ad SDK's config factory: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class ConfigFactory extends GraphFactory implements Supplier {
    ConfigFactory(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static ConfigFactory fromRequest(Object requestConfig) { return new ConfigFactory(Parts::new, requestConfig); }
    public static ConfigFactory fromCache(Object cache) { return new ConfigFactory(in -> CacheListeners.of(in[0]), cache); }
}
