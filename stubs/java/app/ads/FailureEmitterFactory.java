// Stand-in for the ad SDK's failureEmitterFactory: the product is built from the inputs.
package app.ads;
public final class FailureEmitterFactory {
    public static GraphFactory<FailureEmitter> create(Object i0) { return new GraphFactory<>(FailureEmitter::new, i0); }
}
