// Stand-in for the ad SDK's view source (a graph product: the values it was built from).
package app.ads;
public class ViewSource extends Parts {
    public ViewSource(Object... values) { super(values); }
}
