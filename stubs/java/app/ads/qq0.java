// Stand-in for the ad SDK's task stages (TaskStage), under their short name.
package app.ads;
public final class qq0 {
    public static final TaskStage SIGNALS = TaskStage.SIGNALS, RENDERER = TaskStage.RENDERER;
}
