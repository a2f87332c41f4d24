// Stand-in for the ad SDK's click state module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class ClickStateModule extends GraphFactory {
    ClickStateModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static ClickStateModule create(Object configs) { return new ClickStateModule(ListenerPairFactory::pair, configs); }
}
