// Stand-in for the ad SDK's settings signal: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class SettingsSignal extends GraphFactory {
    SettingsSignal(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static SettingsSignal create(Object executor) { return new SettingsSignal(DeviceSignalProvider::new, executor); }
    public static SettingsSignal withSettings(Object source, Object settings) { return new SettingsSignal(Parts::new, source, settings); }
}
