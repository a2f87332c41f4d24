// Stand-in for the ad SDK's limits signal: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class LimitsSignal extends GraphFactory {
    LimitsSignal(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public LimitsSignal(Object limits, Object bridge, Object signalExecutor) { this(LimitsSignalProvider::new, limits, bridge, signalExecutor); }
}
