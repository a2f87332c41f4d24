/*
 * Assembles a GmSdk by pulling the context, executor, engine, response future and listener relay
 * from their providers on each get call, and adds a new Callbacks instance.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class GmSdkFactory implements Supplier {
    public final Provider3<Context> context;
    public final Provider3<Executor> executor;
    public final Provider3<AdsEngine> adService;
    public final Provider3<AdResponseFuture<AdRequestComponent, AdResponseData>> responseFuture;
    public final Provider3<ListenerRelay> listenerRelay;

    public GmSdkFactory(Provider3 context, Provider3 executor, Provider3 adService, ProviderChain responseFuture, Provider3 listenerRelay) {
        this.context = context;
        this.executor = executor;
        this.adService = adService;
        this.responseFuture = responseFuture;
        this.listenerRelay = listenerRelay;
    }

    @Override
    public final Object get() {
        Context context = this.context.get();
        Executor executor = this.executor.get();
        AdsEngine adService = this.adService.get();
        AdResponseFuture<AdRequestComponent, AdResponseData> responseFuture = this.responseFuture.get();
        ListenerRelay listenerRelay = this.listenerRelay.get();
        Callbacks callbacks = new Callbacks();
        return new GmSdk(context, executor, adService, responseFuture, listenerRelay, callbacks);
    }

}
