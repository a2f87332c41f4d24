// Stand-in for the ad SDK's request queue: state, signal source, marker, request builder, re-queued builders and result.
package app.ads;
import java.util.ArrayDeque;
public class RequestQueue {
    public SignalSourceHolder signalSource;
    public Marker marker;
    public RequestBuilder builder;
    public final ArrayDeque<RequestBuilder> pending = new ArrayDeque<>();
    public final ValueFuture<QueuedResult> result = new ValueFuture<>();
    public int state;
    public void enqueue(RequestBuilder builder) { pending.add(builder); }
}
