// Stand-in for the ad SDK's ad registry (a graph product: the values it was built from).
package app.ads;
public class AdRegistry extends Parts {
    public AdRegistry(Object... values) { super(values); }
}
