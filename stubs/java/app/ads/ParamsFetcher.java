// Stand-in for the ad SDK's request params fetcher.
package app.ads;
public class ParamsFetcher implements BidInfo, RequestCallback {
    public final ResponseMetadata metadata;
    public final RequestParams params;
    public final java.util.concurrent.Executor executor;
    public ParamsFetcher(ResponseMetadata metadata, RequestParams params, java.util.concurrent.Executor executor) {
        this.metadata = metadata;
        this.params = params;
        this.executor = executor;
    }
}
