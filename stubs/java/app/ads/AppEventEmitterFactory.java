// Stand-in for the ad SDK's appEventEmitterFactory: the product is built from the inputs.
package app.ads;
public final class AppEventEmitterFactory {
    public static GraphFactory<AppEventEmitter> create(Object i0) { return new GraphFactory<>(AppEventEmitter::new, i0); }
}
