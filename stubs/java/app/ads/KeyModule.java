// Stand-in for the ad SDK's key module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class KeyModule extends GraphFactory {
    KeyModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static KeyModule create(Object cache) { return new KeyModule(in -> CacheListeners.of(in[0]), cache); }
}
