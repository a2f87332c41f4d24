// Stand-in for the ad SDK's SanitizerFactory: a provider of the ContentAggregator built from its inputs.
package app.ads;
public class SanitizerFactory extends GraphFactory<ContentAggregator> {
    public SanitizerFactory(Object... inputs) { super(ContentAggregator::new, inputs); }
}
