// Stand-in for the ad SDK's fetch listener module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class FetchListenerModule extends GraphFactory {
    FetchListenerModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static FetchListenerModule create(Object responses) { return new FetchListenerModule(ListenerPairFactory::pair, responses); }
}
