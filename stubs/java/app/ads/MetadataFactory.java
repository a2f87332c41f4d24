// Stand-in for the ad SDK's factory: get() builds the RequestMetadata from its inputs.
package app.ads;
public class MetadataFactory extends GraphFactory<RequestMetadata> {
    public MetadataFactory(Object... inputs) { super(RequestMetadata::new, inputs); }
    public static MetadataFactory create(Object... inputs) { return new MetadataFactory(inputs); }
}
