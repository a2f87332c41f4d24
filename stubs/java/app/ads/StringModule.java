// Stand-in for the ad SDK's string module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class StringModule extends GraphFactory {
    StringModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static StringModule create(Object cache) { return new StringModule(in -> CacheListeners.of(in[0]), cache); }
}
