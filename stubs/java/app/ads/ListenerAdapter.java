// Stand-in for the ad SDK's listener adapter: get() builds its product from its inputs' current values.
package app.ads;
public class ListenerAdapter extends GraphFactory {
    public ListenerAdapter(Object... inputs) { super(GraphProduct::new, inputs); }
}
