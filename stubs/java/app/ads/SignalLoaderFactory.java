// Stand-in for the ad SDK's signalLoaderFactory: the product is built from the inputs.
package app.ads;
public final class SignalLoaderFactory {
    public static GraphFactory<SignalLoader> create(Object i0, Object i1, Object i2, Object i3, Object i4) { return new GraphFactory<>(SignalLoader::new, i0, i1, i2, i3, i4); }
}
