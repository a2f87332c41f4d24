// Stand-in for the ad SDK's batch loaded-listener entry: the batch and placement requests as one listener.
package app.ads;
public final class BatchListenerFactory {
    public static <L> GraphFactory<ListenerEntry<L>> create(Object batch, Object placement) { return GraphFactory.partsEntry(batch, placement); }
}
