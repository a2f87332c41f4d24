// Stand-in for the ad SDK's ServiceRewardAdapter: a provider of the ad service as a listener, bound to an executor.
package app.ads;
public class ServiceRewardAdapter<L> extends GraphFactory<ListenerEntry<L>> {
    public ServiceRewardAdapter(Object service) { super(entry(service)); }
    public static <L> ServiceRewardAdapter<L> of(Object service) { return new ServiceRewardAdapter<>(service); }
}
