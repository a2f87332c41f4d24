// Stand-in for the ad SDK's background runner: the executor its tasks run on.
package app.ads;
public class BackgroundRunner {
    public final java.util.concurrent.Executor executor;
    public BackgroundRunner(java.util.concurrent.Executor executor) { this.executor = executor; }
}
