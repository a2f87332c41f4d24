// Stand-in for the ad SDK's renderer stats (keeps what it was built from).
package app.ads;
public class RendererStats extends Parts { public RendererStats(Object... parts) { super(parts); } }
