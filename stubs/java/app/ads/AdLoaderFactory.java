// Stand-in for the ad SDK's loader factory for one ad type: get() builds the loader from its inputs (a deferred input stays a provider).
package app.ads;
public class AdLoaderFactory<AdT> extends GraphFactory<Parts> {
    public AdLoaderFactory(Object... inputs) { super(Parts::new, inputs); }
    @SuppressWarnings("rawtypes")
    public static AdLoaderFactory create(Object... inputs) { return new AdLoaderFactory<>(inputs); }
}
