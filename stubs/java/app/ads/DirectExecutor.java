// Stand-in for the ad SDK's direct executor: runs each task at once on the calling thread.
package app.ads;
public enum DirectExecutor implements java.util.concurrent.Executor {
    INSTANCE;
    @Override public void execute(Runnable command) { command.run(); }
}
