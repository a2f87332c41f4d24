// Stand-in for the ad SDK's loader defaults.
package app.ads;
public final class LoaderDefaults {
    public static final com.google.android.gms.internal.ads.LoaderOptions LOADER_OPTIONS = new com.google.android.gms.internal.ads.LoaderOptions();
    public static final Provider3<StageMonitor> RENDERER_MONITOR = () -> new StageMonitor(TaskStage.RENDERER);
}
