// Stand-in alias of the ad SDK's executor constants (ThreadPools).
package app.ads;
public final class ListenerExecutors {
    public static final ExecutorWrapper defaultExecutor = ThreadPools.defaultExecutor;
    public static final ExecutorWrapper eventExecutor = ThreadPools.lightweightExecutor;
    public static final ExecutorWrapper cacheExecutor = ThreadPools.serialExecutor;
}
