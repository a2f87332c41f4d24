// Stand-in for the ad SDK's renderer module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class AdRendererModule extends GraphFactory {
    AdRendererModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static AdRendererModule create(Object... inputs) { return new AdRendererModule(AdRenderer::new, inputs); }
}
