// Stand-in for the ad SDK's queue of a format loader's requests.
package app.ads;
public final class LoaderQueue<AdT> {
    public final com.google.android.gms.internal.ads.FormatLoaderConfigHolder config;
    public final PositionConfig positionConfig;
    public final LoaderCallback callback;
    public LoaderQueue(com.google.android.gms.internal.ads.FormatLoaderConfigHolder config, PositionConfig positionConfig, LoaderCallback callback) { this.config = config; this.positionConfig = positionConfig; this.callback = callback; }
}
