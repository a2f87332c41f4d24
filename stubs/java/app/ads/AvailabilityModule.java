// Stand-in for the ad SDK's availability module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class AvailabilityModule extends GraphFactory {
    AvailabilityModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public AvailabilityModule(ListenerModule module, Object networkStates) { this(in -> module.bind(in[0]), networkStates); }
}
