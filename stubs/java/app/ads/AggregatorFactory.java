// Stand-in for the ad SDK's Aggregator factory: a provider of the ContentAggregator built from its inputs.
package app.ads;
public final class AggregatorFactory {
    public static GraphFactory<ContentAggregator> create(Object... inputs) { return new GraphFactory<>(ContentAggregator::new, inputs); }
}
