// Stand-in for the ad SDK's app-event entry: the open-event aggregator as a listener.
package app.ads;
public class AggregatedEventProvider extends GraphFactory<ListenerEntry<events.AppEventListener>> {
    private AggregatedEventProvider(GraphFactory<ListenerEntry<events.AppEventListener>> factory) { super(factory); }
    public static AggregatedEventProvider of(ListenerModule module, Object aggregator) { return new AggregatedEventProvider(entry(aggregator)); }
}
