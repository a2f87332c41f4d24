// Stand-in for the ad SDK's linked providers: forCache builds the product, forBridge builds a listener paired with its executor from its inputs (GraphFactory).
package app.ads;
import java.util.function.Function;
public class LinkedProviders extends ListenerPairFactory {
    private LinkedProviders(Function<Object[], ?> build, Object... inputs) { super(build, inputs); }
    public static LinkedProviders forCache(Object... inputs) { return new LinkedProviders(Parts::new, inputs); }
    public static LinkedProviders forBridge(Object... inputs) { return new LinkedProviders(ListenerPairFactory::pair, inputs); }
}
