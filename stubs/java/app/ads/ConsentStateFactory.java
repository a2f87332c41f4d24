// Stand-in for the ad SDK's ConsentState factory: a provider of the ConsentState built from its inputs.
package app.ads;
public final class ConsentStateFactory {
    public static GraphFactory<ConsentState> create(Object... inputs) { return new GraphFactory<>(ConsentState::new, inputs); }
}
