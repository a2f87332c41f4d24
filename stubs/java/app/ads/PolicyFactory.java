// Stand-in for the ad SDK's PolicyFactory: a provider of a listener built from its inputs, bound to an executor.
package app.ads;
public class PolicyFactory<L> extends GraphFactory<ListenerEntry<L>> {
    public PolicyFactory(Object... inputs) { super(partsEntry(inputs)); }
}
