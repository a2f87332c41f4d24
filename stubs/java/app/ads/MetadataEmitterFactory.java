// Stand-in for the ad SDK's metadataEmitterFactory: the product is built from the inputs.
package app.ads;
public final class MetadataEmitterFactory {
    public static GraphFactory<MetadataEmitter> create(Object i0) { return new GraphFactory<>(MetadataEmitter::new, i0); }
}
