// Stand-in for the ad SDK's handler sets: get() builds its product from its inputs' current values.
package app.ads;
public class HandlerSets extends GraphFactory {
    public HandlerSets(Object... inputs) { super(AdLoaderSet::new, inputs); }
    public static GraphFactory forFormats(Object... inputs) { return new GraphFactory(FormatHandler::new, inputs); }
}
