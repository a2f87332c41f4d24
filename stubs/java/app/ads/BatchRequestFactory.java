// Stand-in for the ad SDK's batchRequestFactory: the product is built from the inputs.
package app.ads;
public final class BatchRequestFactory {
    public static GraphFactory<BatchRequest> create(Object i0, Object i1, Object i2, Object i3, Object i4, Object i5) { return new GraphFactory<>(BatchRequest::new, i0, i1, i2, i3, i4, i5); }
}
