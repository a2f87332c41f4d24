// Stand-in for the ad SDK's load request (a graph product: the values it was built from).
package app.ads;
public class LoadRequest extends Parts {
    public LoadRequest(Object... values) { super(values); }
}
