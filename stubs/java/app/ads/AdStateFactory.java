// Stand-in for the ad SDK's ad state factory: create builds the product from its inputs' current values.
package app.ads;
public final class AdStateFactory {
    public static GraphFactory create(Object... inputs) { return new GraphFactory(AdState::new, inputs); }
}
