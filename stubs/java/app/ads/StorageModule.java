// Stand-in for the ad SDK's storage module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class StorageModule extends GraphFactory {
    StorageModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public StorageModule(ListenerModule module, Object networkStates) { this(in -> module.bind(in[0]), networkStates); }
}
