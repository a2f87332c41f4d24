// Stand-in for the ad SDK's renderer registry (keeps what it was built from).
package app.ads;
public class RendererRegistry<T> extends RendererLookup { public RendererRegistry(Object... parts) { super(parts); } }
