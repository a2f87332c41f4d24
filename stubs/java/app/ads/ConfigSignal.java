// Stand-in for the ad SDK's config signal: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class ConfigSignal extends GraphFactory {
    ConfigSignal(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public ConfigSignal(Object bridge, Object configs) { this(SettingsSignalProvider::new, bridge, configs); }
}
