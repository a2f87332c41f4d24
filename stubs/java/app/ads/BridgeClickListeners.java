// Stand-in for the ad SDK's bridge click listeners: forBridge builds a listener paired with its executor from its inputs (GraphFactory).
package app.ads;
import java.util.function.Function;
public class BridgeClickListeners extends ListenerPairFactory {
    private BridgeClickListeners(Function<Object[], ?> build, Object... inputs) { super(build, inputs); }
    public static BridgeClickListeners forBridge(Object... inputs) { return new BridgeClickListeners(ListenerPairFactory::pair, inputs); }
}
