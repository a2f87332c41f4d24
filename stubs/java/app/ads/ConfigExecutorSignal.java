// Stand-in for the ad SDK's config executor signal: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class ConfigExecutorSignal extends GraphFactory {
    ConfigExecutorSignal(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static ConfigExecutorSignal create(Object executor, Object configs) { return new ConfigExecutorSignal(AppSettingsSignalProvider::new, executor, configs); }
}
