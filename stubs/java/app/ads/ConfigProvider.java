// Stand-in for the ad SDK's request config provider: gives the config; the closed emitter.
package app.ads;
public class ConfigProvider extends GraphFactory<RewardedAdLoaderCallback> {
    private ConfigProvider(RewardedAdLoaderCallback config) { super(v -> (RewardedAdLoaderCallback) v[0], config); }
    public static ConfigProvider of(RewardedAdLoaderCallback config) { return new ConfigProvider(config); }
    public static GraphFactory<AdClosedEmitter> forClosedListeners(Object listeners) { return new GraphFactory<>(AdClosedEmitter::new, listeners); }
}
