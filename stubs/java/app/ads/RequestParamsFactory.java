// Stand-in for the ad SDK's request params factory: the params its source gives.
package app.ads;
public final class RequestParamsFactory {
    public static GraphFactory<RequestParams> create(Object source) { return new GraphFactory<>(v -> (RequestParams) v[0], source); }
}
