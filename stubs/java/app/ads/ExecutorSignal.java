// Stand-in for the ad SDK's executor signal: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class ExecutorSignal extends GraphFactory {
    ExecutorSignal(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static ExecutorSignal create(Object listeningExecutors, Object executor, Object signalExecutors) { return new ExecutorSignal(FormatSignalProvider::new, listeningExecutors, executor, signalExecutors); }
}
