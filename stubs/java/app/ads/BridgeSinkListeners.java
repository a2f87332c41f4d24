// Stand-in for the ad SDK's bridge sink listeners: get() builds its product from its inputs' current values.
package app.ads;
import java.util.function.Function;
public class BridgeSinkListeners extends GraphFactory {
    public BridgeSinkListeners(Function<Object[], ?> product, Object... inputs) { super(product, inputs); }
    public static BridgeSinkListeners forBridge(Object... inputs) { return new BridgeSinkListeners(GraphFactory::entry, inputs); }
}
