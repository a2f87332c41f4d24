// Stand-in for the ad SDK's ad state defaults: the default state config.
package app.ads;
public final class AdStateDefaults {
    public static final com.google.android.gms.internal.ads.AdStateConfig config = new com.google.android.gms.internal.ads.AdStateConfig();
}
