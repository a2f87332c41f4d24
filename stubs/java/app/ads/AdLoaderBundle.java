// Stand-in for the ad SDK's loader: its config holder and its request queue.
package app.ads;

public class AdLoaderBundle {
    public final com.google.android.gms.internal.ads.g1_2 config;
    public final LoaderQueue marker;

    public AdLoaderBundle(com.google.android.gms.internal.ads.g1_2 config, LoaderQueue marker) { this.config = config; this.marker = marker; }
}
