// Stand-in for the ad SDK's LoadListenerFactory: a provider of a listener paired with its executor (ListenerPairFactory).
package app.ads;
public class LoadListenerFactory extends ListenerPairFactory {
    public LoadListenerFactory(Object... inputs) { super(inputs); }
}
