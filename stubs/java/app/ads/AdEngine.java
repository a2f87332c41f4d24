// Stand-in for the ad SDK's ad engine (a graph product: the values it was built from).
package app.ads;
public class AdEngine extends Parts {
    public AdEngine(Object... values) { super(values); }
}
