// Stand-in for the ad SDK's ad renderer factory: get() builds its product from its inputs' current values.
package app.ads;
public class AdRendererFactory extends GraphFactory {
    public AdRendererFactory(Object... inputs) { super(AdRenderer::new, inputs); }
}
