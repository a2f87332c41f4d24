// Stand-in for the ad SDK's ViewSourceFactory: a provider of the ViewSource built from its inputs.
package app.ads;
public class ViewSourceFactory extends GraphFactory<ViewSource> {
    public ViewSourceFactory(Object... inputs) { super(ViewSource::new, inputs); }
}
