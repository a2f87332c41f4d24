// Stand-in for the ad SDK's forwarding impression-listener entry: the listener on the executor.
package app.ads;
public final class ForwardingImpressionFactory {
    public static <L> GraphFactory<ListenerEntry<L>> create(Object listener, Object executor) { return GraphFactory.entry(listener, executor); }
}
