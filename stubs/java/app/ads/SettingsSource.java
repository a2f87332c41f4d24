// Stand-in for the ad SDK's settings source: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class SettingsSource extends GraphFactory {
    SettingsSource(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static SettingsSource create(Object executor) { return new SettingsSource(Parts::new, executor); }
}
