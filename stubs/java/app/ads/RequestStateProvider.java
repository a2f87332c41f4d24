// Stand-in for the ad SDK's request state provider: the bundle's request state.
package app.ads;
public class RequestStateProvider extends GraphFactory<RequestState> {
    public RequestStateProvider(AdRequestBundle bundle) { super(v -> get((AdRequestBundle) v[0]), bundle); }
    public static RequestStateProvider create(AdRequestBundle bundle) { return new RequestStateProvider(bundle); }
    public static RequestState get(AdRequestBundle bundle) { return (RequestState) bundle.requestState; }
}
