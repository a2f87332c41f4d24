// Stand-in for the ad SDK's PublisherFactory: a provider of a listener built from its inputs, bound to an executor.
package app.ads;
public class PublisherFactory<L> extends GraphFactory<ListenerEntry<L>> {
    public PublisherFactory(Object... inputs) { super(partsEntry(inputs)); }
}
