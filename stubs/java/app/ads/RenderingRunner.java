// Stand-in for the ad SDK's Rendering runner (keeps what it was built from).
package app.ads;
public class RenderingRunner extends Parts { public RenderingRunner(Object... parts) { super(parts); } }
