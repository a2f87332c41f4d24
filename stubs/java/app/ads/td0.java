// Stand-in for the ad SDK's render pipeline (RenderPipeline), under its short name.
package app.ads;
public interface td0 {}
