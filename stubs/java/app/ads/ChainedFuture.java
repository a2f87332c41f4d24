// Stand-in for the ad SDK's chained future: after its input completes, runs the callable on the executor.
package app.ads;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
public class ChainedFuture<V> extends ValueFuture<V> {
    public ChainedFuture(ListenableFuture<?> input, boolean allMustSucceed, Executor executor, Callable<V> callable) {
        input.addListener(() -> executor.execute(() -> {
            try {
                if (allMustSucceed) input.get();
                set(callable.call());
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (Exception e) {
                setException(e);
            }
        }), DirectExecutor.INSTANCE);
    }
}
