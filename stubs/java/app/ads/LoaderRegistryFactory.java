// Stand-in for the ad SDK's LoaderRegistry factory: a provider of the AdLoaderSource built from its inputs.
package app.ads;
public final class LoaderRegistryFactory {
    public static GraphFactory<AdLoaderSource> create(Object... inputs) { return new GraphFactory<>(AdLoaderSource::new, inputs); }
}
