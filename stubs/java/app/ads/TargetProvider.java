// Stand-in for the ad SDK's request target: the ad unit the config names.
package app.ads;
public class TargetProvider extends GraphFactory<RequestTarget> {
    private TargetProvider(RewardedAdLoaderCallback config) { super(v -> resolve((RewardedAdLoaderCallback) v[0]), config); }
    public static TargetProvider of(RewardedAdLoaderCallback config) { return new TargetProvider(config); }
    public static RequestTarget resolve(RewardedAdLoaderCallback config) { return new RequestTarget(config.owner); }
}
