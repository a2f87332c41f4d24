// Stand-in for the ad SDK's listener entries: a listener on an executor, or the ad content as a listener.
package app.ads;
public class ListenerEntryProvider<L> extends GraphFactory<ListenerEntry<L>> {
    public ListenerEntryProvider(Object listener, Object executor) { super(entry(listener, executor)); }
    public ListenerEntryProvider(callbacks.AdCallbacks callbacks, Object content, int kind) { super(entry(content)); }
}
