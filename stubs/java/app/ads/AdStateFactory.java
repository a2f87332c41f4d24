// Stand-in for the ad SDK's ad state factory: create builds the ad state from its inputs (GraphFactory).
package app.ads;
public final class AdStateFactory {
    public static GraphFactory<AdState> create(Object... inputs) { return new GraphFactory<>(AdState::new, inputs); }
}
