// Stand-in for the ad SDK's query module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class QueryModule extends GraphFactory {
    QueryModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static QueryModule create(Object cache) { return new QueryModule(in -> CacheListeners.of(in[0]), cache); }
}
