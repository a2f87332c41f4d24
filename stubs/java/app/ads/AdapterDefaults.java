// Stand-in for the ad SDK's default mediation config.
package app.ads;
public final class AdapterDefaults {
    public static final com.google.android.gms.internal.ads.LoaderOptions mediationConfig = new com.google.android.gms.internal.ads.LoaderOptions();
}
