// Stand-in for the ad SDK's request builder module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class AdRequestBuilderModule extends GraphFactory {
    AdRequestBuilderModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static AdRequestBuilderModule create(Object timers, Object signals, Object clocks) { return new AdRequestBuilderModule(AdRequestBuilder::new, timers, signals, clocks); }
}
