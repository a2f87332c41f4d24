// Stand-in for the ad SDK's app-open response source: fetches through its resolver; no ad loads here.
package com.google.android.gms.internal.ads;
import app.ads.AdExecutor;
import app.ads.AdResponseFuture;
import app.ads.AdResponseWrapper;
import app.ads.ExecutorAdLoader;
import app.ads.RequestComponentBuilder;
import app.ads.RequestInfo;
import java.util.concurrent.Future;
public final class d1_2 implements AdResponseFuture {
    public final AdResponseWrapper resolver;
    public final ExecutorAdLoader loader;
    public final g1_2 config;
    public final AdExecutor executor;
    public d1_2(AdResponseWrapper resolver, ExecutorAdLoader loader, g1_2 config, AdExecutor executor) { this.resolver = resolver; this.loader = loader; this.config = config; this.executor = executor; }
    @Override
    public Future fetch(RequestInfo request, RequestComponentBuilder builder) { return resolver.response.fetch(request, builder); }
    @Override
    public Object getRequestComponent() { return resolver.response.getRequestComponent(); }
}
