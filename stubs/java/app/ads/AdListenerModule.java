// Stand-in for the ad SDK's ad listener module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class AdListenerModule extends GraphFactory {
    AdListenerModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static AdListenerModule create(Object responses) { return new AdListenerModule(ListenerPairFactory::pair, responses); }
}
