// Stand-in for the ad SDK's request loader (a graph product: the values it was built from).
package app.ads;
public class RequestLoader extends Parts {
    public RequestLoader(Object... values) { super(values); }
}
