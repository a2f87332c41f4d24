// Stand-in for the ad SDK's ContentLoaderFactory: a provider of the ContentLoader built from its inputs.
package app.ads;
public class ContentLoaderFactory extends GraphFactory<ContentLoader> {
    public ContentLoaderFactory(Object... inputs) { super(ContentLoader::new, inputs); }
}
