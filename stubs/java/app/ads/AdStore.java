// Stand-in for the ad SDK's ad store (a graph product: the values it was built from).
package app.ads;
public class AdStore extends Parts {
    public AdStore(Object... values) { super(values); }
}
