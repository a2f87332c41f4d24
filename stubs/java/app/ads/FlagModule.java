// Stand-in for the ad SDK's flag module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class FlagModule extends GraphFactory {
    FlagModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static FlagModule create(Object cache) { return new FlagModule(in -> CacheListeners.of(in[0]), cache); }
}
