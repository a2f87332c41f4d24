// Stand-in for the ad SDK's bridge impression listeners: get() builds its product from its inputs' current values.
package app.ads;
import java.util.function.Function;
public class BridgeImpressionListeners extends GraphFactory {
    public BridgeImpressionListeners(Function<Object[], ?> product, Object... inputs) { super(product, inputs); }
    public static BridgeImpressionListeners forBridge(Object... inputs) { return new BridgeImpressionListeners(GraphFactory::entry, inputs); }
}
