// Stand-in for the ad SDK's loader options default (LoaderDefaults.LOADER_OPTIONS), under its short name.
package b0;
public final class b_2 {
    public static final com.google.android.gms.internal.ads.g_2 p_2 = (com.google.android.gms.internal.ads.g_2) app.ads.LoaderDefaults.LOADER_OPTIONS;
}
