// Stand-in for the ad SDK's ContextListenerFactory: a provider of a listener paired with its executor (ListenerPairFactory).
package app.ads;
public class ContextListenerFactory extends ListenerPairFactory {
    public ContextListenerFactory(Object... inputs) { super(inputs); }
}
