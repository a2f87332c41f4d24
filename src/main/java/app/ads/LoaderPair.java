/*
 * Immutable holder that keeps a loader factory and a request factory together, tied to one
 * loaded-ad type.
 */
package app.ads;

public final class LoaderPair<AdT extends LoadedAd> {
    public final AdLoaderFactory<AdT> loaderFactory;
    public final AdRequestFactory requestFactory;

    public LoaderPair(AdLoaderFactory<AdT> loaderFactory,
               AdRequestFactory requestFactory) {
        super();
        this.loaderFactory = loaderFactory;
        this.requestFactory = requestFactory;
    }
}
