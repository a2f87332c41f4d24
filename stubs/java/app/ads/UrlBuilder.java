// Stand-in for the ad SDK's ad URL builder (a graph product: the values it was built from).
package app.ads;
public class UrlBuilder extends Parts {
    public UrlBuilder(Object... values) { super(values); }
}
