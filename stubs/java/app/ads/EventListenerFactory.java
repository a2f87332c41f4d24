// Stand-in for the ad SDK's event listener factory: create binds an event listener built from the clock to the executor; the kind constructor gives the impression config.
package app.ads;
public class EventListenerFactory<T> extends GraphFactory<T> {
    @SuppressWarnings("unchecked")
    public EventListenerFactory(GraphFactory<?> factory) { super((GraphFactory<T>) factory); }
    public EventListenerFactory(Object configFactory, Object limits, int kind) { this(new GraphFactory<>(AdConfigFactory::config, configFactory, limits, kind)); }
    public static <L> EventListenerFactory<ListenerEntry<L>> create(Object clock, Object executor) { return new EventListenerFactory<>(entry(new GraphFactory<>(Parts::new, clock), executor)); }
}
