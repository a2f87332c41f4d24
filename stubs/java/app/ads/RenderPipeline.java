// Stand-in for the ad SDK's render pipeline (keeps what it was built from).
package app.ads;
public class RenderPipeline extends Parts { public RenderPipeline(Object... parts) { super(parts); } }
