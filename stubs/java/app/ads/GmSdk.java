// Stand-in for the ad SDK's SDK object: keeps what it is built from.
package app.ads;
public class GmSdk {
    public final android.content.Context context;
    public final java.util.concurrent.Executor executor;
    public final AdsEngine adService;
    public final AdResponseFuture<AdRequestComponent, AdResponseData> responseFuture;
    public final ListenerRelay config;
    public final Callbacks callbacks;
    public GmSdk(android.content.Context context, java.util.concurrent.Executor executor, AdsEngine adService, AdResponseFuture<AdRequestComponent, AdResponseData> responseFuture, ListenerRelay config, Callbacks callbacks) {
        this.context = context;
        this.executor = executor;
        this.adService = adService;
        this.responseFuture = responseFuture;
        this.config = config;
        this.callbacks = callbacks;
    }
}
