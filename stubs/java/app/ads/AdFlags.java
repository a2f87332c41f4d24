// Stand-in for the ad SDK's consent flag table.
package app.ads;
public final class AdFlags {
    public static final FeatureFlag consentStringEnabled = new FeatureFlag("consentStringEnabled", false);
    public static final FeatureFlag fcConsentEnabled = new FeatureFlag("fcConsentEnabled", false);
    public static final FeatureFlag iabConsentEnabled = new FeatureFlag("iabConsentEnabled", false);
    public static final BoolFlag consentSignalSetting = new BoolFlag("consentSignalSetting", false);
    public static AdFlags createDefault() { return new AdFlags(); }
    public static volatile android.content.Context flagContext;
    public static void initFlags(android.content.Context context) { flagContext = context; }
}
