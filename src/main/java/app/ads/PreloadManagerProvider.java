/*
 * Supplier that builds a new PreloadManager on every get call. It pulls a task chain factory, a
 * task runner, an ad cache and a preloader from four providers. Whether managers share these parts
 * depends on what each provider returns.
 */
package app.ads;

public final class PreloadManagerProvider implements Supplier {
    public final Provider3<TaskChainFactory> taskChainProvider;
    public final Provider3<TaskRunner> runnerProvider;
    public final Provider3<AdCache> cacheProvider;
    public final Provider3<AdPreloader> preloaderProvider;

    public PreloadManagerProvider(Provider3 taskChainProvider, Provider3 runnerProvider,
            NetworkBoundProvider cacheProvider, PreloaderProvider preloaderProvider) {
        super();
        this.taskChainProvider = taskChainProvider;
        this.runnerProvider = runnerProvider;
        this.cacheProvider = cacheProvider;
        this.preloaderProvider = preloaderProvider;
    }

    @Override
    public final Object get() {
        TaskChainFactory taskChainFactory = this.taskChainProvider.get();
        TaskRunner runner = this.runnerProvider.get();
        AdCache cache = this.cacheProvider.get();
        AdPreloader preloader = this.preloaderProvider.get();
        // Preloader comes before cache here, matching the PreloadManager constructor order rather
        // than the field order.
        return new PreloadManager<>(taskChainFactory, runner, preloader, cache);
    }
}
