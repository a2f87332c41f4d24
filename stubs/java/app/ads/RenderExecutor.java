// Stand-in for the ad SDK's render executor (keeps what it was built from).
package app.ads;
public class RenderExecutor extends Parts { public RenderExecutor(Object... parts) { super(parts); } }
