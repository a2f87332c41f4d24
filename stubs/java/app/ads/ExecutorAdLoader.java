// Stand-in for the ad SDK's loader that runs a request queue on an executor.
package app.ads;
public final class ExecutorAdLoader {
    public final LoaderQueue queue;
    public final AdExecutor executor;
    public ExecutorAdLoader(LoaderQueue queue, AdExecutor executor) { this.queue = queue; this.executor = executor; }
}
