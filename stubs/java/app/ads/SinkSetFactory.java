// Stand-in for the ad SDK's sink set factory: get() builds its product from its inputs' current values.
package app.ads;
import java.util.function.Function;
public class SinkSetFactory extends GraphFactory {
    public SinkSetFactory(Function<Object[], ?> product, Object... inputs) { super(product, inputs); }
    public static SinkSetFactory create(Object... inputs) { return new SinkSetFactory(GraphProduct::new, inputs); }
}
