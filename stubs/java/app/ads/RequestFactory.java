// Stand-in for the ad SDK's load request factory: get() builds the LoadRequest from the request bundle.
package app.ads;
public class RequestFactory extends GraphFactory<LoadRequest> {
    public RequestFactory(Object... inputs) { super(LoadRequest::new, inputs); }
    public static RequestFactory of(AdRequestBundle bundle) { return new RequestFactory(bundle); }
    public static LoadRequest requestOf(AdRequestBundle bundle) { return new LoadRequest(bundle); }
}
