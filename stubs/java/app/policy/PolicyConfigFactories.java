// Stand-in for the ad SDK's policy config factories: a provider of the default policy config.
package app.policy;
public final class PolicyConfigFactories {
    public static final app.ads.Provider3<app.ads.PolicyConfig> config = DefaultPolicyConfig::new;
    static final class DefaultPolicyConfig implements app.ads.PolicyConfig {}
}
