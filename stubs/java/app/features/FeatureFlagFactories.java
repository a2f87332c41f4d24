// Stand-in for the ad SDK's feature flag factories: a provider of the flags read from the flag registry.
package app.features;
public final class FeatureFlagFactories {
    public static final app.ads.Provider3<app.ads.FeatureFlags> flags = () -> new app.ads.FeatureFlags(app.ads.Settings.instance.flagValues);
}
