// Stand-in alias of the ad SDK's listener-with-executor pair (ListenerPair).
package app.ads;
public class ListenerEntry<T> extends ListenerPair<T> {
    public ListenerEntry(T listener, java.util.concurrent.Executor executor) { super(listener, executor); }
}
