// Stand-in for the ad SDK's loader: its config holder and its request queue, or the parts a component assembled it from.
package app.ads;
public class AdLoaderBundle {
    public final com.google.android.gms.internal.ads.FormatLoaderConfigHolder config;
    public final LoaderQueue marker;
    public Object[] parts;
    public AdLoaderBundle(com.google.android.gms.internal.ads.FormatLoaderConfigHolder config, LoaderQueue marker) { this.config = config; this.marker = marker; }
    public AdLoaderBundle(Object... parts) { this(null, null); this.parts = parts; }
}
