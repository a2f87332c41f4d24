// Stand-in for the ad SDK's network state listeners: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class NetworkStateListeners extends GraphFactory {
    NetworkStateListeners(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public NetworkStateListeners(ListenerModule module, Object networkStates) { this(in -> java.util.Collections.singleton(module.bind(in[0])), networkStates); }
}
