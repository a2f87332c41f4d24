// Stand-in for the ad SDK's loader factory for one ad type: get() builds the loader from its inputs' current values.
package app.ads;
public class AdLoaderFactory<AdT> extends GraphFactory {
    public AdLoaderFactory(Object... inputs) { super(AdLoader::new, inputs); }
    public static <AdT> AdLoaderFactory<AdT> create(Object... inputs) { return new AdLoaderFactory<>(inputs); }
}
