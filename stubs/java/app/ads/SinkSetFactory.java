// Stand-in for the ad SDK's sink set factory: create builds the product from its inputs (GraphFactory).
package app.ads;
import java.util.function.Function;
public class SinkSetFactory extends ListenerPairFactory {
    private SinkSetFactory(Function<Object[], ?> build, Object... inputs) { super(build, inputs); }
    public static SinkSetFactory create(Object... inputs) { return new SinkSetFactory(Parts::new, inputs); }
}
