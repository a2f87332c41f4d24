// Stand-in for the ad SDK's click listener module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class ClickListenerModule extends GraphFactory {
    ClickListenerModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static ClickListenerModule create(Object responses) { return new ClickListenerModule(ListenerPairFactory::pair, responses); }
}
