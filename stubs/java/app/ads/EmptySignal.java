// Stand-in for the ad SDK's empty signal: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class EmptySignal extends GraphFactory {
    EmptySignal(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static EmptySignal create() { return new EmptySignal(DefaultSignalProvider::new); }
}
