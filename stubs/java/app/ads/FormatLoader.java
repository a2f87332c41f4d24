// Stand-in: the ad SDK's loader for one format (AdLoaderBundle under its typed name).
package app.ads;
public class FormatLoader<AdT extends BaseAd> extends AdLoaderBundle {
    public FormatLoader(com.google.android.gms.internal.ads.FormatLoaderConfigHolder config, LoaderQueue queue) { super(config, queue); }
}
