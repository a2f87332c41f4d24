// Stand-in for the ad SDK's renderer options factory: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class RendererOptionsFactory extends GraphFactory {
    RendererOptionsFactory(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public RendererOptionsFactory(int kind, Object options) { this(Parts::new, kind, options); }
}
