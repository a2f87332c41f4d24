// Stand-in for the ad SDK's JSON module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class JsonModule extends GraphFactory {
    JsonModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static JsonModule create(Object cache) { return new JsonModule(in -> CacheListeners.of(in[0]), cache); }
}
