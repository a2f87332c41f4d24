// Stand-in for the ad SDK's request task module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class RequestTaskModule extends GraphFactory {
    RequestTaskModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static RequestTaskModule create(Object builders, Object specs) { return new RequestTaskModule(ListenerPairFactory::pair, builders, specs); }
}
