// Stand-in for the ad SDK's event bridge: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class EventBridge extends GraphFactory {
    EventBridge(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static EventBridge fromRequest(Object requestConfig) { return new EventBridge(Parts::new, requestConfig); }
    public static EventBridge fromCache(Object cache) { return new EventBridge(Parts::new, cache); }
}
