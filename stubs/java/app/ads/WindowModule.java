// Stand-in for the ad SDK's window module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class WindowModule extends GraphFactory {
    WindowModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static WindowModule create(Object cache) { return new WindowModule(in -> CacheListeners.of(in[0]), cache); }
}
