// Stand-in for the ad SDK's store signal: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class StoreSignal extends GraphFactory {
    StoreSignal(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static StoreSignal create(Object store) { return new StoreSignal(StoreSignalProvider::new, store); }
}
