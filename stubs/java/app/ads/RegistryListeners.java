// Stand-in for the ad SDK's registry listeners: forRegistry gives the registry's listener set, an instance the action delegate built from its inputs.
package app.ads;
import java.util.function.Function;
public class RegistryListeners extends ListenerPairFactory {
    public RegistryListeners(Object... inputs) { super((Function<Object[], ?>) ads.runtime.ActionDelegate::new, inputs); }
    private RegistryListeners(Function<Object[], ?> build, Object... inputs) { super(build, inputs); }
    public static RegistryListeners forRegistry(Object registry, Object json) { return new RegistryListeners(ListenerPairFactory::set, registry, json); }
}
