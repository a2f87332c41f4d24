// Stand-in for the ad SDK's click listener entry: the request context as a listener.
package app.ads;
public class ClickListenerFactory extends GraphFactory<ListenerEntry<ClickListener>> {
    public ClickListenerFactory(ListenerModule module, Object requestContext) { super(entry(requestContext)); }
}
