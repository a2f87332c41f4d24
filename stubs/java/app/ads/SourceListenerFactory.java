// Stand-in for the ad SDK's source listener factory: get() builds a listener paired with its executor from its inputs (GraphFactory).
package app.ads;
public class SourceListenerFactory extends ListenerPairFactory {
    public SourceListenerFactory(Object... inputs) { super(inputs); }
}
