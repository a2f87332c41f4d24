// Stand-in for the ad SDK's renderer monitor (LoaderDefaults.RENDERER_MONITOR), under its short name.
package app.ads;
public final class dt0 {
    public static final Provider3 m = LoaderDefaults.RENDERER_MONITOR;
}
