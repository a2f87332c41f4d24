// Stand-in for the ad SDK's adControllerFactory: the product is built from the inputs.
package app.ads;
public final class AdControllerFactory {
    public static GraphFactory<AdController> create(Object i0, Object i1, Object i2, Object i3, Object i4, Object i5, Object i6, Object i7, Object i8, Object i9, Object i10, Object i11, Object i12, Object i13, Object i14, Object i15, Object i16) { return new GraphFactory<>(AdController::new, i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, i15, i16); }
}
