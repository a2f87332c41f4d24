// Stand-in for the ad SDK's slot provider: get() builds its product from its inputs' current values.
package app.ads;
import java.util.function.Function;
public class SlotProvider extends GraphFactory {
    public SlotProvider(Function<Object[], ?> product, Object... inputs) { super(product, inputs); }
    public static SlotProvider forRequest(Object... inputs) { return new SlotProvider(AdSlot::new, inputs); }
    public static AdSlot resolveSlot(Object request) { return new AdSlot(request); }
}
