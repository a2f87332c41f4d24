// Stand-in for the ad SDK's factory: get() builds the UrlBuilder from its inputs.
package app.ads;
public class UrlFactory extends GraphFactory<UrlBuilder> {
    public UrlFactory(Object... inputs) { super(UrlBuilder::new, inputs); }
}
