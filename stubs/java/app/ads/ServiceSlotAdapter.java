// Stand-in for the ad SDK's ServiceSlotAdapter: a provider of the ad service as a listener, bound to an executor.
package app.ads;
public class ServiceSlotAdapter<L> extends GraphFactory<ListenerEntry<L>> {
    public ServiceSlotAdapter(Object service) { super(entry(service)); }
    public static <L> ServiceSlotAdapter<L> of(Object service) { return new ServiceSlotAdapter<>(service); }
}
