package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Resolves all five dependencies on every get and builds a new GmSdk with fresh Callbacks; this
 * class caches nothing, so each call yields a separate instance.
 */
public final class GmSdkFactory implements Supplier {
    public final Provider3<Context> context;
    public final Provider3<Executor> executor;
    public final Provider3<AdsEngine> adService;
    public final Provider3<AdResponseFuture<AdRequestComponent, AdResponseData>> signalsProvider;
    public final Provider3<ListenerRelay> configProvider;

    public GmSdkFactory(Provider3 context, Provider3 executor, Provider3 adService, ProviderChain signalsProvider, Provider3 configProvider) {
        this.context = context;
        this.executor = executor;
        this.adService = adService;
        this.signalsProvider = signalsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        Context context = this.context.get();
        Executor executor = this.executor.get();
        AdsEngine adService = this.adService.get();
        AdResponseFuture<AdRequestComponent, AdResponseData> responseFuture = signalsProvider.get();
        ListenerRelay config = configProvider.get();
        Callbacks callbacks = new Callbacks();
        return new GmSdk(context, executor, adService, responseFuture, config, callbacks);
    }

}
