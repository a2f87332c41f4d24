// Stand-in for the ad SDK's renderer set (keeps what it was built from).
package app.ads;
public class RendererSet extends Parts { public RendererSet(Object... parts) { super(parts); } }
