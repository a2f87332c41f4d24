// Stand-in for the ad SDK's layout module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class LayoutModule extends GraphFactory {
    LayoutModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static LayoutModule create(Object cache) { return new LayoutModule(in -> CacheListeners.of(in[0]), cache); }
}
