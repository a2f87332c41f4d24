// Stand-in for the ad SDK's render pipeline factory.
package app.ads;
public final class RenderPipelineFactory {
    public static RenderPipeline create(Object... parts) { return new RenderPipeline(parts); }
}
