// Stand-in for the ad SDK's request queue: state, signal source, marker, request builder, re-queued builders and result.
package app.ads;
import java.util.ArrayDeque;
public class RequestQueue {
    public final SignalSourceHolder signalSource;
    public final Marker marker;
    public final RequestBuilder builder;
    public final ArrayDeque<RequestBuilder> pending = new ArrayDeque<>();
    public final ValueFuture<QueuedResult> result = new ValueFuture<>();
    public int state;
    public RequestQueue(SignalSourceHolder signalSource, Marker marker, RequestBuilder builder) {
        this.signalSource = signalSource;
        this.marker = marker;
        this.builder = builder;
    }
    public void enqueue(RequestBuilder builder) { pending.add(builder); }
}
