// Stand-in for the ad SDK's ad loader registry (a graph product: the values it was built from).
package app.ads;
public class AdLoaderSource extends Parts {
    public AdLoaderSource(Object... values) { super(values); }
}
