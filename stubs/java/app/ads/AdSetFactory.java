// Stand-in for the ad SDK's listener set factory: get() builds the PoolListenerSet from its inputs; create() the AdEventManager.
package app.ads;
public class AdSetFactory extends GraphFactory<PoolListenerSet> {
    public AdSetFactory(Object... inputs) { super(PoolListenerSet::new, inputs); }
    public static GraphFactory<AdEventManager> create(Object... inputs) { return new GraphFactory<>(AdEventManager::new, inputs); }
}
