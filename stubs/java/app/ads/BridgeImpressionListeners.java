// Stand-in for the ad SDK's bridge impression listeners: forBridge builds a listener paired with its executor from its inputs (GraphFactory).
package app.ads;
import java.util.function.Function;
public class BridgeImpressionListeners extends ListenerPairFactory {
    private BridgeImpressionListeners(Function<Object[], ?> build, Object... inputs) { super(build, inputs); }
    public static BridgeImpressionListeners forBridge(Object... inputs) { return new BridgeImpressionListeners(ListenerPairFactory::pair, inputs); }
}
