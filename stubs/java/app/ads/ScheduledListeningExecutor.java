// Stand-in alias of the ad SDK's executor decorator (ExecutorWrapper) for a scheduled executor service.
package app.ads;
public class ScheduledListeningExecutor extends ExecutorWrapper {
    public ScheduledListeningExecutor(java.util.concurrent.ScheduledExecutorService delegate) { super(delegate); }
}
