// Stand-in for the ad SDK's GateCloseFactory: a provider of a listener set (ListenerPairFactory.set).
package app.ads;
public class GateCloseFactory extends ListenerPairFactory {
    public GateCloseFactory(Object... inputs) { super(ListenerPairFactory::set, inputs); }
}
