// Stand-in for the ad SDK's renderer stats (keeps what it was built from).
package app.ads;
public class RendererStats extends Parts implements gr0 { public RendererStats(Object... parts) { super(parts); } }
