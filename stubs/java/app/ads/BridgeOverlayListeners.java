// Stand-in for the ad SDK's bridge overlay listeners: forBridge builds a listener paired with its executor from its inputs (GraphFactory).
package app.ads;
import java.util.function.Function;
public class BridgeOverlayListeners extends ListenerPairFactory {
    private BridgeOverlayListeners(Function<Object[], ?> build, Object... inputs) { super(build, inputs); }
    public static BridgeOverlayListeners forBridge(Object... inputs) { return new BridgeOverlayListeners(ListenerPairFactory::pair, inputs); }
}
