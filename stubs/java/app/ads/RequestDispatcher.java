// Stand-in for the ad SDK's request dispatcher.
package app.ads;
public class RequestDispatcher implements ScheduleInfo {
    public final RequestClient client;
    public final RequestQueue queue;
    public final java.util.concurrent.Executor executor;
    public final RequestCallback callback;
    public final time.TimeSource timeSource;
    public RequestDispatcher(RequestClient client, RequestQueue queue, java.util.concurrent.Executor executor, RequestCallback callback, time.TimeSource timeSource) {
        this.client = client;
        this.queue = queue;
        this.executor = executor;
        this.callback = callback;
        this.timeSource = timeSource;
    }
}
