// Stand-in alias of the ad SDK's executor decorator (ExecutorWrapper) for an executor service.
package app.ads;
public class ListeningExecutorWrapper extends ExecutorWrapper {
    public ListeningExecutorWrapper(java.util.concurrent.ExecutorService delegate) { super(delegate); }
}
