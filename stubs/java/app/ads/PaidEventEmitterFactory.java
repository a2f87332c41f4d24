// Stand-in for the ad SDK's paidEventEmitterFactory: the product is built from the inputs.
package app.ads;
public final class PaidEventEmitterFactory {
    public static GraphFactory<PaidEventEmitter> create(Object i0, Object i1) { return new GraphFactory<>(PaidEventEmitter::new, i0, i1); }
}
