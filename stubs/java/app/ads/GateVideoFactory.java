// Stand-in for the ad SDK's GateVideoFactory: a provider of a listener set (ListenerPairFactory.set).
package app.ads;
public class GateVideoFactory extends ListenerPairFactory {
    public GateVideoFactory(Object... inputs) { super(ListenerPairFactory::set, inputs); }
}
