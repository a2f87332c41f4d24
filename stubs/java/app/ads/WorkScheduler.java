// Stand-in for the ad SDK engine's work scheduler: the scheduled executor it runs on.
package app.ads;
public class WorkScheduler {
    public final java.util.concurrent.ScheduledExecutorService executor;
    public WorkScheduler(java.util.concurrent.ScheduledExecutorService executor) { this.executor = executor; }
}
