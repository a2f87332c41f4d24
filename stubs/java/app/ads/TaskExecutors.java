// Stand-in alias of the ad SDK's executor constants (ThreadPools).
package app.ads;
public final class TaskExecutors {
    public static final ExecutorWrapper DEFAULT = ThreadPools.defaultExecutor;
}
