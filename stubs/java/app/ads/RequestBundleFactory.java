// Stand-in for the ad SDK's request bundle factories: create gives the bundle's ad config, rewardPolicy the reward policy over a listener set.
package app.ads;
import java.util.function.Function;
@SuppressWarnings("unchecked")
public class RequestBundleFactory extends GraphFactory implements Provider3 {
    private RequestBundleFactory(Function<Object[], ?> build, Object input) { super(build, input); }
    public static RequestBundleFactory create(AdRequestBundle bundle) { return new RequestBundleFactory(v -> ((AdRequestBundle) v[0]).adConfig, bundle); }
    public static RequestBundleFactory rewardPolicy(Object listeners) { return new RequestBundleFactory(v -> new RewardPolicy((java.util.Set) v[0]), listeners); }
}
