// Stand-in for the ad SDK's listener sets: get() builds its product from its inputs' current values.
package app.ads;
import java.util.function.Function;
public class ListenerSets extends GraphFactory {
    public ListenerSets(Function<Object[], ?> product, Object... inputs) { super(product, inputs); }
    public static ListenerSets forResponses(Object... inputs) { return new ListenerSets(ResponseDispatcher::new, inputs); }
    public static ListenerSets forStreams(Object... inputs) { return new ListenerSets(GraphFactory::entry, inputs); }
}
