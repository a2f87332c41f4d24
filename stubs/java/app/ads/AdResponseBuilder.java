// Stand-in for the ad SDK's ad response builder (a graph product: the values it was built from).
package app.ads;
public class AdResponseBuilder extends Parts {
    public AdResponseBuilder(Object... values) { super(values); }
}
