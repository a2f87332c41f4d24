// Stand-in for the ad SDK's ModuleSettingsFactory: a provider of a listener set (ListenerPairFactory.set).
package app.ads;
public class ModuleSettingsFactory extends ListenerPairFactory {
    public ModuleSettingsFactory(Object... inputs) { super(ListenerPairFactory::set, inputs); }
}
