// Stand-in for the ad SDK's context signal: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class ContextSignal extends GraphFactory {
    ContextSignal(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static ContextSignal create(Object contexts) { return new ContextSignal(TaskSignalProvider::new, contexts); }
}
