/*
 * Wraps a ValueFuture as a ListenableResult: producers complete it once through setValue or
 * setException, while readers block on get or attach listeners, all delegated to the inner future.
 */
package app.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.ParametersAreNonnullByDefault;

import sdk.SdkServices;

@ParametersAreNonnullByDefault
public class SettableFutureAdapter<T> implements ListenableResult<T> {
    public final ValueFuture<T> future = new ValueFuture<>();

    /**
     * When set refuses the value, an IllegalStateException is reported to the exception reporter
     * rather than thrown, and the caller gets false.
     */
    public final boolean setValue(T value) {
        boolean r = future.set(value);
        if (!r) {
            SdkServices.instance.exceptionReporter.report("SettableFuture", new IllegalStateException("Provided SettableFuture with multiple values."));
        }
        return r;
    }

    /**
     * Same reporting as setValue; a refused exception uses the same multiple-values message.
     */
    public final boolean setException(Throwable th) {
        boolean r = future.setException(th);
        if (!r) {
            SdkServices.instance.exceptionReporter.report("SettableFuture", new IllegalStateException("Provided SettableFuture with multiple values."));
        }
        return r;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        future.addListener(runnable, executor);
    }

    @Override
    public final T get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public final T get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        // Reads the stored value directly instead of delegating like isDone: cancelled only when
        // it holds a BaseFuture.Cancellation marker.
        return future.value instanceof BaseFuture.Cancellation;
    }

    @Override
    public final boolean isDone() {
        return future.isDone();
    }
}
