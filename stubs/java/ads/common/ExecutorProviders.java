// Stand-in for the ad SDK's executor providers; hands on to ThreadPools.
package ads.common;
public final class ExecutorProviders {
    public static final app.ads.ExecutorProvider<app.ads.ListeningExecutor> defaultExecutor = () -> app.ads.ThreadPools.defaultExecutor;
}
