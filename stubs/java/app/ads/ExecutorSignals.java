// Stand-in for the ad SDK's executor signals: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class ExecutorSignals extends GraphFactory {
    ExecutorSignals(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static ExecutorSignals fromSet(Object signalExecutors) { return new ExecutorSignals(FormatNameSignalProvider::new, signalExecutors); }
    public static ExecutorSignals fromContext(Object contexts) { return new ExecutorSignals(Parts::new, contexts); }
}
