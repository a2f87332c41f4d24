// Stand-in for the ad SDK's feature flags (a graph product: the values it was built from).
package app.ads;
public class FeatureFlags extends Parts {
    public FeatureFlags(Object... values) { super(values); }
}
