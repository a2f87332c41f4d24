/*
 * Wraps each error message in an ErrorTask built with this notifier and hands it to the executor,
 * so onError does no work on the caller's thread.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class AsyncNotifier implements ErrorListener {
    public final Executor executor;
    public final ErrorSink sink;

    public AsyncNotifier(Executor executor, ErrorSink sink) {
        super();
        this.executor = executor;
        this.sink = sink;
    }

    @Override
    public final void onError(String message) {
        this.executor.execute(new ErrorTask(this, 2, message));
    }
}
