// Stand-in for the ad SDK's openedEmitterFactory: the product is built from the inputs.
package app.ads;
public final class OpenedEmitterFactory {
    public static GraphFactory<AdOpenedEmitter> create(Object i0) { return new GraphFactory<>(AdOpenedEmitter::new, i0); }
}
