// Stand-in for the ad SDK engine's schedulers: the default one runs on ThreadPools' schedule executor.
package app.ads;
public final class Schedulers {
    public static final WorkScheduler defaultScheduler = new WorkScheduler(ThreadPools.scheduleExecutor);
}
