// Stand-in for the ad SDK's factory: get() builds the RenderContext from its inputs.
package app.ads;
public class RenderContextFactory extends GraphFactory<RenderContext> {
    public RenderContextFactory(Object... inputs) { super(RenderContext::new, inputs); }
    public static RenderContextFactory create(Object... inputs) { return new RenderContextFactory(inputs); }
}
