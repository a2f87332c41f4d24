// Stand-in for the ad SDK's DebugListener factory: a provider of a listener built from its inputs, bound to an executor.
package app.ads;
public final class DebugListenerFactory {
    public static <L> GraphFactory<ListenerEntry<L>> create(Object... inputs) { return GraphFactory.partsEntry(inputs); }
}
