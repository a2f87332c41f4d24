// Stand-in for the ad SDK's request config source: get() gives the request bundle's ad config; collectorOf() the SignalCollector built from its inputs.
package app.ads;
public class ConfigSource implements Provider<AdConfig> {
    public final AdRequestBundle bundle;
    public ConfigSource(AdRequestBundle bundle) { this.bundle = bundle; }
    public static ConfigSource of(AdRequestBundle bundle) { return new ConfigSource(bundle); }
    public static AdConfig configOf(AdRequestBundle bundle) { return bundle.adConfig; }
    public static GraphFactory<SignalCollector> collectorOf(Object... inputs) { return new GraphFactory<>(SignalCollector::new, inputs); }
    @Override public AdConfig get() { return configOf(bundle); }
}
