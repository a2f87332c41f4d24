// Stand-in for the ad SDK's networkLoaderFactory: the product is built from the inputs.
package app.ads;
public final class NetworkLoaderFactory {
    public static GraphFactory<NetworkLoader> create(Object i0, Object i1, Object i2, Object i3, Object i4, Object i5, Object i6, Object i7, Object i8, Object i9) { return new GraphFactory<>(NetworkLoader::new, i0, i1, i2, i3, i4, i5, i6, i7, i8, i9); }
}
