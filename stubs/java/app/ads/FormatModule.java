// Stand-in for the ad SDK's format module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class FormatModule extends GraphFactory {
    FormatModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static FormatModule create(Object cache) { return new FormatModule(in -> CacheListeners.of(in[0]), cache); }
}
