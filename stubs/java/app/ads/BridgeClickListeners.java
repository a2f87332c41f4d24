// Stand-in for the ad SDK's bridge click listeners: get() builds its product from its inputs' current values.
package app.ads;
import java.util.function.Function;
public class BridgeClickListeners extends GraphFactory {
    public BridgeClickListeners(Function<Object[], ?> product, Object... inputs) { super(product, inputs); }
    public static BridgeClickListeners forBridge(Object... inputs) { return new BridgeClickListeners(GraphFactory::entry, inputs); }
}
