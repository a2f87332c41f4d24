// Stand-in for the ad SDK's content loader (a graph product: the values it was built from).
package app.ads;
public class ContentLoader extends Parts {
    public ContentLoader(Object... values) { super(values); }
}
