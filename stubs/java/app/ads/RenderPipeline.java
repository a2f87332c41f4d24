// Stand-in for the ad SDK's render pipeline (keeps what it was built from).
package app.ads;
public class RenderPipeline extends Parts implements td0 { public RenderPipeline(Object... parts) { super(parts); } }
