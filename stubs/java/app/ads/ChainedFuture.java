// Stand-in for the ad SDK's chained future: after its input completes, runs the callable on the executor.
package app.ads;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
public class ChainedFuture<V> extends ValueFuture<V> {
    public ChainedFuture(ListenableFuture<?> input, boolean allMustSucceed, Executor executor, Callable<V> callable) {
        input.addListener(() -> executor.execute(() -> setFrom(() -> {
            if (allMustSucceed) input.get();
            return callable.call();
        })), DirectExecutor.INSTANCE);
    }
}
