// Stand-in for the ad SDK's holder of a format loader's config.
package com.google.android.gms.internal.ads;
public final class FormatLoaderConfigHolder implements app.ads.Marker {
    public final app.ads.FormatLoaderConfig config;
    public FormatLoaderConfigHolder(app.ads.FormatLoaderConfig config) { this.config = config; }
    public void c(app.ads.RequestInfo info, app.ads.QueuedResult result) {}
}
