// Stand-in for the ad SDK's queued request result: the signals attached to it.
package app.ads;
public class QueuedResult {
    public ListenableFuture<?> signals;
}
