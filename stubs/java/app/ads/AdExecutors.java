// Stand-in alias of the ad SDK's executor constants (ThreadPools).
package app.ads;
public final class AdExecutors {
    public static final ExecutorWrapper defaultExecutor = ThreadPools.defaultExecutor;
}
