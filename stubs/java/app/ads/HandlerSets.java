// Stand-in for the ad SDK's handler sets: get() builds the ad loader set from its inputs (GraphFactory).
package app.ads;
public class HandlerSets extends GraphFactory<AdLoaderSet> {
    public HandlerSets(Object... inputs) { super(AdLoaderSet::new, inputs); }
    public static GraphFactory<FormatHandler> forFormats(Object... inputs) { return new GraphFactory<>(FormatHandler::new, inputs); }
}
