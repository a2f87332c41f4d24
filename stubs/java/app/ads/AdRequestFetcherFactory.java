// Stand-in for the ad SDK's AdRequestFetcher factory: a provider of the AdRequestFetcher built from its inputs.
package app.ads;
public final class AdRequestFetcherFactory {
    public static GraphFactory<AdRequestFetcher> create(Object... inputs) { return new GraphFactory<>(AdRequestFetcher::new, inputs); }
}
