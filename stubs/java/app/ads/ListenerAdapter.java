// Stand-in for the ad SDK's listener adapter: get() builds the product from its inputs (GraphFactory).
package app.ads;
public class ListenerAdapter extends ListenerPairFactory {
    public ListenerAdapter(Object... inputs) { super(Parts::new, inputs); }
}
