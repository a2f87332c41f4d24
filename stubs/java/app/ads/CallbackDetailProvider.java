// Stand-in for the ad SDK's detail listener entries: the ad detail as an opened listener; the batch response-info entry.
package app.ads;
public class CallbackDetailProvider extends GraphFactory<ListenerEntry<AdOpenedListener>> {
    public CallbackDetailProvider(callbacks.AdCallbacks callbacks, Object detail) { super(entry(detail)); }
    public static <L> GraphFactory<ListenerEntry<L>> responseInfoListener(Object batch, Object placement) { return partsEntry(batch, placement); }
}
