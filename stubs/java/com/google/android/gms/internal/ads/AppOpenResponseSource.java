// Stand-in for the ad SDK's app-open response source: fetches through its resolver; no ad loads here.
package com.google.android.gms.internal.ads;
import app.ads.AdExecutor;
import app.ads.AdResponseFuture;
import app.ads.AdResponseWrapper;
import app.ads.ExecutorAdLoader;
import app.ads.RequestComponentBuilder;
import app.ads.RequestInfo;
import java.util.concurrent.Future;
public final class AppOpenResponseSource implements AdResponseFuture {
    public final AdResponseWrapper resolver;
    public final ExecutorAdLoader loader;
    public final FormatLoaderConfigHolder config;
    public final AdExecutor executor;
    public AppOpenResponseSource(AdResponseWrapper resolver, ExecutorAdLoader loader, FormatLoaderConfigHolder config, AdExecutor executor) { this.resolver = resolver; this.loader = loader; this.config = config; this.executor = executor; }
    @Override
    public Future fetch(RequestInfo request, RequestComponentBuilder builder) { return resolver.response.fetch(request, builder); }
    @Override
    public Object getRequestComponent() { return resolver.response.getRequestComponent(); }
}
