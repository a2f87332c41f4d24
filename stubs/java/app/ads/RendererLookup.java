// Stand-in for the ad SDK's renderer lookup (keeps what it was built from).
package app.ads;
public class RendererLookup extends Parts { public RendererLookup(Object... parts) { super(parts); } }
