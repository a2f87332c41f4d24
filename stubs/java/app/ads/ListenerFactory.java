// Stand-in for the ad SDK's ListenerFactory: a provider of a listener paired with its executor (ListenerPairFactory).
package app.ads;
public class ListenerFactory extends ListenerPairFactory {
    public ListenerFactory(Object... inputs) { super(inputs); }
}
