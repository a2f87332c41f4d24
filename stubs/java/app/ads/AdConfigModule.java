// Stand-in for the ad SDK's ad config module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class AdConfigModule extends GraphFactory {
    AdConfigModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static AdConfigModule create(Object executor, Object params, Object uiStates, Object settings, Object advertising) { return new AdConfigModule(Parts::new, executor, params, uiStates, settings, advertising); }
}
