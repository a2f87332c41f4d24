// Stand-in for the ad SDK's factory: get() builds the ListenerHub from its inputs.
package app.ads;
public class ListenerHubFactory extends GraphFactory<ListenerHub> {
    public ListenerHubFactory(Object... inputs) { super(ListenerHub::new, inputs); }
}
