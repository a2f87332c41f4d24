// Stand-in for the ad SDK's show listener entry: the callbacks on the executor.
package app.ads;
public class ShowListenerProvider extends GraphFactory<ListenerEntry<Object>> {
    public ShowListenerProvider(callbacks.AdCallbacks callbacks, Object executor) { super(entry(callbacks, executor)); }
}
