// Stand-in for the ad SDK's Handle factory: a provider of the AdHandle built from its inputs.
package app.ads;
public final class HandleFactory {
    public static GraphFactory<AdHandle> create(Object... inputs) { return new GraphFactory<>(AdHandle::new, inputs); }
}
