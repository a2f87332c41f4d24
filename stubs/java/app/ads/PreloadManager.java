// Stand-in for the ad SDK's preload manager: keeps what each constructor is given.
package app.ads;
import java.util.concurrent.ScheduledExecutorService;
public class PreloadManager<T> {
    public PreloadConfig config;
    public PreloadCache preloadCache;
    public AdEventBus eventBus;
    public ScheduledExecutorService scheduler;
    public ListeningExecutor executor;
    public TaskChainFactory taskChainFactory;
    public TaskRunner runner;
    public AdPreloader preloader;
    public AdCache cache;
    public PreloadManager(PreloadConfig config, PreloadCache preloadCache, AdEventBus eventBus, ScheduledExecutorService scheduler, ListeningExecutor executor) {
        this.config = config;
        this.preloadCache = preloadCache;
        this.eventBus = eventBus;
        this.scheduler = scheduler;
        this.executor = executor;
    }
    public PreloadManager(TaskChainFactory taskChainFactory, TaskRunner runner, AdPreloader preloader, AdCache cache) {
        this.taskChainFactory = taskChainFactory;
        this.runner = runner;
        this.preloader = preloader;
        this.cache = cache;
    }
}
