// Stand-in for the ad SDK's listener bridges: get() builds its product from its inputs' current values.
package app.ads;
import java.util.function.Function;
public class ListenerBridges extends GraphFactory {
    public ListenerBridges(Function<Object[], ?> product, Object... inputs) { super(product, inputs); }
    public static ListenerBridges forResponseDispatcher(Object... inputs) { return new ListenerBridges(GraphFactory::entry, inputs); }
    public static ListenerBridges forLoadListeners(Object... inputs) { return new ListenerBridges(GraphFactory::entry, inputs); }
}
