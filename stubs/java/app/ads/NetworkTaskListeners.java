// Stand-in for the ad SDK's network task listeners: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class NetworkTaskListeners extends GraphFactory {
    NetworkTaskListeners(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public NetworkTaskListeners(ListenerModule module, Object networkStates) { this(in -> java.util.Collections.singleton(module.bind(in[0])), networkStates); }
}
