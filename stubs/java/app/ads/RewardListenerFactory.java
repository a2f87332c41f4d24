// Stand-in for the ad SDK's RewardListenerFactory: a provider of a listener built from its inputs, bound to an executor.
package app.ads;
public class RewardListenerFactory<L> extends GraphFactory<ListenerEntry<L>> {
    public RewardListenerFactory(Object... inputs) { super(partsEntry(inputs)); }
}
