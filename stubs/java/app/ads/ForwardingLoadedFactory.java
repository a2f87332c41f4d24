// Stand-in for the ad SDK's forwarding loaded-listener entry: the listener on the executor.
package app.ads;
public final class ForwardingLoadedFactory {
    public static <L> GraphFactory<ListenerEntry<L>> create(Object listener, Object executor) { return GraphFactory.entry(listener, executor); }
}
