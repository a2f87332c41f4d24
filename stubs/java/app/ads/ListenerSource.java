// Stand-in for the ad SDK's listener source: get() builds its product from its inputs' current values.
package app.ads;
public class ListenerSource extends GraphFactory {
    public ListenerSource(Object... inputs) { super(GraphProduct::new, inputs); }
    public static GraphFactory forHandlers(Object... inputs) { return new GraphFactory(EventHandler::new, inputs); }
}
