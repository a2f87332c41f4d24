// Stand-in for the ad SDK's executor info signal: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class ExecutorInfoSignal extends GraphFactory {
    ExecutorInfoSignal(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static ExecutorInfoSignal create(Object executor) { return new ExecutorInfoSignal(ContextSignalProvider::new, executor); }
}
