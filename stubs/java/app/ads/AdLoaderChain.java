// Stand-in for the ad SDK's loader chain (a graph product: the values it was built from).
package app.ads;
public class AdLoaderChain extends Parts {
    public AdLoaderChain(Object... values) { super(values); }
}
