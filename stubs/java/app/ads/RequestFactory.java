// Stand-in for the ad SDK's request factory: get() builds from its inputs' current values a load request (from a request bundle) or the engine's request handler (from an ad unit id and the engine values).
package app.ads;
public class RequestFactory extends GraphFactory<Object> {
    public RequestFactory(Object... inputs) { super(v -> v.length == 1 ? new LoadRequest(v) : new RequestHandler((String) v[0], java.util.Arrays.copyOfRange(v, 1, v.length)), inputs); }
    public static RequestFactory of(AdRequestBundle bundle) { return new RequestFactory(bundle); }
    public static LoadRequest requestOf(AdRequestBundle bundle) { return new LoadRequest(bundle); }
}
