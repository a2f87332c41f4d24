// Stand-in for the ad SDK's clock signal: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class ClockSignal extends GraphFactory {
    ClockSignal(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static ClockSignal create(Object clocks) { return new ClockSignal(ClockSignalProvider::new, clocks); }
}
