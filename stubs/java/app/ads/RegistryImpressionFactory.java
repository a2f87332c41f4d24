// Stand-in for the ad SDK's RegistryImpressionFactory: a provider of a listener set (ListenerPairFactory.set).
package app.ads;
public class RegistryImpressionFactory extends ListenerPairFactory {
    public RegistryImpressionFactory(Object... inputs) { super(ListenerPairFactory::set, inputs); }
    public static RegistryImpressionFactory create(Object... inputs) { return new RegistryImpressionFactory(inputs); }
}
