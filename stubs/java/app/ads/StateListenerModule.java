// Stand-in for the ad SDK's state listener module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class StateListenerModule extends GraphFactory {
    StateListenerModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static StateListenerModule create(ListenerModule module, Object scheduler) { return new StateListenerModule(in -> module.bind(in[0]), scheduler); }
}
