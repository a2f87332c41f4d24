// Stand-in for the ad SDK's future base: completes once, runs its listeners, blocks in get.
package app.ads;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class BaseFuture<T> implements ListenableResult<T> {
    static final Object NULL = new Object();
    public volatile Object value;
    final ArrayList<Runnable> listeners = new ArrayList<>();

    public static final class Cancellation {
        public final boolean interrupted;

        Cancellation(boolean interrupted) { this.interrupted = interrupted; }
    }

    public static final class Failure {
        public final Throwable cause;

        Failure(Throwable cause) { this.cause = cause; }
    }

    protected boolean complete(Object result) {
        ArrayList<Runnable> toRun;
        synchronized (this) {
            if (value != null) return false;
            value = result;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : toRun) r.run();
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) { return complete(new Cancellation(mayInterruptIfRunning)); }

    @Override
    public boolean isCancelled() { return value instanceof Cancellation; }

    @Override
    public boolean isDone() { return value != null; }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable r = () -> executor.execute(listener);
        synchronized (this) {
            if (value == null) { listeners.add(r); return; }
        }
        r.run();
    }

    @Override
    public synchronized T get() throws InterruptedException, ExecutionException {
        while (value == null) wait();
        return result();
    }

    @Override
    public synchronized T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = end - System.nanoTime();
            if (left <= 0) throw new TimeoutException();
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    @SuppressWarnings("unchecked")
    T result() throws ExecutionException {
        if (value instanceof Cancellation) throw new CancellationException();
        if (value instanceof Failure) throw new ExecutionException(((Failure) value).cause);
        return value == NULL ? null : (T) value;
    }
}
