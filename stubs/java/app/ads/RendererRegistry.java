// Stand-in for the ad SDK's renderer registry: keeps the values it was built from.
package app.ads;
public class RendererRegistry<T> extends GraphProduct {
    public RendererRegistry(Object... inputs) { super(inputs); }
}
