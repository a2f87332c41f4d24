// Stand-in for the ad SDK's linked providers: get() builds its product from its inputs' current values.
package app.ads;
import java.util.function.Function;
public class LinkedProviders extends GraphFactory {
    public LinkedProviders(Function<Object[], ?> product, Object... inputs) { super(product, inputs); }
    public static LinkedProviders forCache(Object... inputs) { return new LinkedProviders(GraphProduct::new, inputs); }
    public static LinkedProviders forBridge(Object... inputs) { return new LinkedProviders(GraphFactory::entry, inputs); }
}
