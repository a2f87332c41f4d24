// Stand-in for the ad SDK's AdService factory: a provider of the AdService built from its inputs.
package app.ads;
public final class AdServiceFactory {
    public static GraphFactory<AdService> create(Object... inputs) { return new GraphFactory<>(AdService::new, inputs); }
}
