// Stand-in for the ad SDK's visibility listeners: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class VisibilityListeners extends GraphFactory {
    VisibilityListeners(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public VisibilityListeners(ListenerModule module, Object networkStates) { this(in -> java.util.Collections.singleton(module.bind(in[0])), networkStates); }
}
