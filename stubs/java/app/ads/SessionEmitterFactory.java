// Stand-in for the ad SDK's sessionEmitterFactory: the product is built from the inputs.
package app.ads;
public final class SessionEmitterFactory {
    public static GraphFactory<SessionEmitter> create(Object i0, Object i1, Object i2) { return new GraphFactory<>(SessionEmitter::new, i0, i1, i2); }
}
