// Stand-in for the ad SDK's base future: completes once with a value, a failure or a cancellation.
package app.ads;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
public abstract class BaseFuture<V> implements ListenableFuture<V> {
    public static final class Cancellation {
        public final boolean interrupt;
        Cancellation(boolean interrupt) { this.interrupt = interrupt; }
    }
    static final class Failure {
        final Throwable cause;
        Failure(Throwable cause) { this.cause = cause; }
    }
    private static final Object NULL = new Object();
    public volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();
    public boolean set(V v) { return complete(v == null ? NULL : v); }
    public boolean setException(Throwable th) { return complete(new Failure(th)); }
    public boolean setFrom(java.util.concurrent.Callable<? extends V> value) {
        try {
            return set(value.call());
        } catch (ExecutionException e) {
            return setException(e.getCause());
        } catch (Throwable th) {
            return setException(th);
        }
    }
    @Override public boolean cancel(boolean mayInterruptIfRunning) { return complete(new Cancellation(mayInterruptIfRunning)); }
    private boolean complete(Object v) {
        List<Runnable> run;
        synchronized (this) {
            if (value != null) return false;
            value = v;
            notifyAll();
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }
    @Override public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (value == null) { listeners.add(task); return; }
        }
        task.run();
    }
    @Override public boolean isDone() { return value != null; }
    @Override public boolean isCancelled() { return value instanceof Cancellation; }
    @Override public V get() throws InterruptedException, ExecutionException {
        synchronized (this) { while (value == null) wait(); }
        return result();
    }
    @Override public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = end - System.nanoTime();
                if (left <= 0) throw new TimeoutException();
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }
    @SuppressWarnings("unchecked")
    private V result() throws ExecutionException {
        Object v = value;
        if (v instanceof Cancellation) throw new CancellationException();
        if (v instanceof Failure) throw new ExecutionException(((Failure) v).cause);
        return v == NULL ? null : (V) v;
    }
}
