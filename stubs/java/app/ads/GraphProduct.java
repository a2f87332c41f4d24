// Stand-in base for the ad SDK's graph products: keeps the values it was built from.
package app.ads;
public class GraphProduct {
    public final Object[] inputs;
    public GraphProduct(Object... inputs) { this.inputs = inputs; }
}
