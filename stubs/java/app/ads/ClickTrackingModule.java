// Stand-in for the ad SDK's click tracking module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class ClickTrackingModule extends GraphFactory {
    ClickTrackingModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static ClickTrackingModule create(Object timeouts, Object collectors) { return new ClickTrackingModule(ListenerPairFactory::pair, timeouts, collectors); }
}
