// Stand-in for the ad SDK's signals stage monitor factory.
package app.ads;
public final class SignalsMonitorFactory implements Provider3<StageMonitor> {
    public static final SignalsMonitorFactory INSTANCE = new SignalsMonitorFactory();
    @Override public StageMonitor get() { return new StageMonitor(TaskStage.SIGNALS); }
}
