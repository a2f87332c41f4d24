// Stand-in for the ad SDK's pipe module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class PipeModule extends GraphFactory {
    PipeModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public PipeModule(int kind, Object cache) { this(in -> CacheListeners.of(in[1]), kind, cache); }
}
