// Stand-in for the ad SDK's ServiceShutdownAdapter: a provider of the ad service as a listener, bound to an executor.
package app.ads;
public class ServiceShutdownAdapter<L> extends GraphFactory<ListenerEntry<L>> {
    public ServiceShutdownAdapter(Object service) { super(entry(service)); }
    public static <L> ServiceShutdownAdapter<L> of(Object service) { return new ServiceShutdownAdapter<>(service); }
}
