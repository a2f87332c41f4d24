// Stand-in for the ad SDK's request tracker (a graph product: the values it was built from).
package app.ads;
public class RequestTracker extends Parts {
    public RequestTracker(Object... values) { super(values); }
}
