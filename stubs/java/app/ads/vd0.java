// Stand-in for the ad SDK's render pipeline factory (RenderPipelineFactory), under its short name.
package app.ads;
public final class vd0 {
    public static td0 a(Object... parts) { return RenderPipelineFactory.create(parts); }
}
