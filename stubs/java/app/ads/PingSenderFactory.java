// Stand-in for the ad SDK's ping sender factory: a provider of a ping listener built from the clock, bound to the executor.
package app.ads;
public class PingSenderFactory<L> extends GraphFactory<ListenerEntry<L>> {
    public PingSenderFactory(Object clock, Object executor) { super(entry(new GraphFactory<>(Parts::new, clock), executor)); }
}
