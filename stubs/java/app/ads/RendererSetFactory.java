// Stand-in for the ad SDK's factory: get() builds the RendererSet from its inputs.
package app.ads;
public class RendererSetFactory extends GraphFactory<RendererSet> {
    public RendererSetFactory(Object... inputs) { super(RendererSet::new, inputs); }
    public static RendererSetFactory create(Object... inputs) { return new RendererSetFactory(inputs); }
}
