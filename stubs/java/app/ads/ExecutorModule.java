// Stand-in for the ad SDK's executor module; hands on to ExecutorProviders.
package app.ads;
public final class ExecutorModule {
    public static final ExecutorProvider<ListeningExecutor> executorProvider = ads.common.ExecutorProviders.defaultExecutor;
}
