// Stand-in for the ad SDK's ad stream factory: create builds the ad stream from its inputs (GraphFactory).
package app.ads;
public final class AdStreamFactory {
    public static GraphFactory<AdStream> create(Object... inputs) { return new GraphFactory<>(AdStream::new, inputs); }
}
