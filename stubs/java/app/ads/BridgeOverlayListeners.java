// Stand-in for the ad SDK's bridge overlay listeners: get() builds its product from its inputs' current values.
package app.ads;
import java.util.function.Function;
public class BridgeOverlayListeners extends GraphFactory {
    public BridgeOverlayListeners(Function<Object[], ?> product, Object... inputs) { super(product, inputs); }
    public static BridgeOverlayListeners forBridge(Object... inputs) { return new BridgeOverlayListeners(GraphFactory::entry, inputs); }
}
