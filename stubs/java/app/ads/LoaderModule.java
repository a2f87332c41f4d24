// Stand-in for the ad SDK's loader module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class LoaderModule extends GraphFactory {
    LoaderModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public LoaderModule(ListenerModule module, Object networkStates) { this(in -> module.bind(in[0]), networkStates); }
}
