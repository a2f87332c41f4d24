// Stand-in for the ad SDK's EventBus factory: a provider of a listener built from the clock, bound to the executor.
package app.ads;
public final class EventBusFactory {
    public static <L> GraphFactory<ListenerEntry<L>> create(Object clock, Object executor) { return GraphFactory.entry(new GraphFactory<>(Parts::new, clock), executor); }
}
