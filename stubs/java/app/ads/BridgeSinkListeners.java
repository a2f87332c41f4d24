// Stand-in for the ad SDK's bridge sink listeners: forBridge builds a listener paired with its executor from its inputs (GraphFactory).
package app.ads;
import java.util.function.Function;
public class BridgeSinkListeners extends ListenerPairFactory {
    private BridgeSinkListeners(Function<Object[], ?> build, Object... inputs) { super(build, inputs); }
    public static BridgeSinkListeners forBridge(Object... inputs) { return new BridgeSinkListeners(ListenerPairFactory::pair, inputs); }
}
