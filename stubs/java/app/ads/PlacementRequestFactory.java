// Stand-in for the ad SDK's placementRequestFactory: the product is built from the inputs.
package app.ads;
public final class PlacementRequestFactory {
    public static GraphFactory<PlacementRequest> create(Object i0, Object i1, Object i2, Object i3, Object i4, Object i5, Object i6) { return new GraphFactory<>(PlacementRequest::new, i0, i1, i2, i3, i4, i5, i6); }
}
