// Stand-in for the ad SDK's ad dispatcher factory: create builds the product from its inputs (GraphFactory).
package app.ads;
public final class AdDispatcherFactory {
    public static GraphFactory create(Object... inputs) { return new GraphFactory<>(Parts::new, inputs); }
}
