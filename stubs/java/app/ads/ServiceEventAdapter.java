// Stand-in for the ad SDK's ServiceEventAdapter: a provider of the ad service as a listener, bound to an executor.
package app.ads;
public class ServiceEventAdapter<L> extends GraphFactory<ListenerEntry<L>> {
    public ServiceEventAdapter(Object service) { super(entry(service)); }
    public static <L> ServiceEventAdapter<L> of(Object service) { return new ServiceEventAdapter<>(service); }
}
