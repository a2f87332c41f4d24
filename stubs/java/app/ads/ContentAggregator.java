// Stand-in for the ad SDK's content aggregator (a graph product: the values it was built from).
package app.ads;
public class ContentAggregator extends Parts {
    public ContentAggregator(Object... values) { super(values); }
}
