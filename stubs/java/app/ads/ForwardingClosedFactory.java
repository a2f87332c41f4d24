// Stand-in for the ad SDK's forwarding closed-listener entry: the listener on the executor.
package app.ads;
public final class ForwardingClosedFactory {
    public static <L> GraphFactory<ListenerEntry<L>> create(Object listener, Object executor) { return GraphFactory.entry(listener, executor); }
}
