// Stand-in for the ad SDK's ad renderer factory: get() builds the ad renderer from its inputs (GraphFactory).
package app.ads;
public class AdRendererFactory extends GraphFactory<AdRenderer> {
    public AdRendererFactory(Object... inputs) { super(AdRenderer::new, inputs); }
}
