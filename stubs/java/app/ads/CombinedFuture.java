// Stand-in for the ad SDK's all-complete future: done when every input is done, failed if any input failed.
package app.ads;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
public class CombinedFuture extends ValueFuture<Void> {
    public CombinedFuture(Future<?>[] inputs) {
        AtomicInteger left = new AtomicInteger(inputs.length);
        if (inputs.length == 0) set(null);
        for (Future<?> input : inputs) {
            ((ListenableFuture<?>) input).addListener(() -> {
                try {
                    input.get();
                } catch (ExecutionException e) {
                    setException(e.getCause());
                } catch (Exception e) {
                    setException(e);
                }
                if (left.decrementAndGet() == 0) set(null);
            }, DirectExecutor.INSTANCE);
        }
    }
}
