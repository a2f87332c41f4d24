// Stand-in for the ad SDK's RegistryRequestFactory: a provider of a listener set (ListenerPairFactory.set).
package app.ads;
public class RegistryRequestFactory extends ListenerPairFactory {
    public RegistryRequestFactory(Object... inputs) { super(ListenerPairFactory::set, inputs); }
}
