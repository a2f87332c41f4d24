// Stand-in for the ad SDK's renderer set module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class RendererSetModule extends GraphFactory {
    RendererSetModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static RendererSetModule create(Object... inputs) { return new RendererSetModule(RendererSet::new, inputs); }
}
