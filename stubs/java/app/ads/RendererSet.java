// Stand-in for the ad SDK's renderer set (a graph product: the values it was built from).
package app.ads;
public class RendererSet extends Parts {
    public RendererSet(Object... values) { super(values); }
}
