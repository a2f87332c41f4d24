// Stand-in for the ad SDK's ad request handler (a graph product: the values it was built from).
package app.ads;
public class AdRequestHandler extends Parts {
    public AdRequestHandler(Object... values) { super(values); }
}
