// Stand-in for the ad SDK's visibility module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class VisibilityModule extends GraphFactory implements Supplier {
    VisibilityModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static VisibilityModule fromCache(Object cache) { return new VisibilityModule(in -> CacheListeners.of(in[0]), cache); }
}
