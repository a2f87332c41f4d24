// Stand-in for the ad SDK's catching future: the input's value, or the fallback's answer to a failure of the caught type.
package app.ads;
import java.util.concurrent.ExecutionException;
public abstract class AbstractCatchingFuture<V> extends SettableFutureAdapter<V> {
    public AbstractCatchingFuture(ListenableFuture<? extends V> input, Class<? extends Throwable> caught, Object fallback) {
        input.addListener(() -> {
            try {
                setValue(input.get());
            } catch (ExecutionException e) {
                if (caught.isInstance(e.getCause())) setResult(applyFallback(fallback, e.getCause()));
                else setException(e.getCause());
            } catch (Exception e) {
                setException(e);
            }
        }, DirectExecutor.INSTANCE);
    }
    public abstract Object applyFallback(Object fallback, Throwable th);
    public abstract void setResult(Object result);
}
