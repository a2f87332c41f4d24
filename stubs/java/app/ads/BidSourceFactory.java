// Stand-in for the ad SDK's BidSource factory: a provider of the BidSource built from its inputs.
package app.ads;
public final class BidSourceFactory {
    public static GraphFactory<BidSource> create(Object... inputs) { return new GraphFactory<>(BidSource::new, inputs); }
}
