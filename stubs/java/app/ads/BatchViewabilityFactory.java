// Stand-in for the ad SDK's batch viewability-listener entry: the batch and placement requests as one listener.
package app.ads;
public final class BatchViewabilityFactory {
    public static <L> GraphFactory<ListenerEntry<L>> create(Object batch, Object placement) { return GraphFactory.partsEntry(batch, placement); }
}
