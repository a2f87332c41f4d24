// Stand-in for the ad SDK's request reporter (a graph product: the values it was built from).
package app.ads;
public class RequestReporter extends Parts {
    public RequestReporter(Object... values) { super(values); }
}
