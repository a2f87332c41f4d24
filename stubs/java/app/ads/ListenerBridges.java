// Stand-in for the ad SDK's listener bridges: forResponseDispatcher builds a listener paired with its executor, forLoadListeners builds a listener paired with its executor from its inputs (GraphFactory).
package app.ads;
import java.util.function.Function;
public class ListenerBridges extends ListenerPairFactory {
    private ListenerBridges(Function<Object[], ?> build, Object... inputs) { super(build, inputs); }
    public static ListenerBridges forResponseDispatcher(Object... inputs) { return new ListenerBridges(ListenerPairFactory::pair, inputs); }
    public static ListenerBridges forLoadListeners(Object... inputs) { return new ListenerBridges(ListenerPairFactory::pair, inputs); }
}
