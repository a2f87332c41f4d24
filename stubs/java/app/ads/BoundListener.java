// Stand-in alias of the ad SDK's listener-with-executor pair (ListenerPair).
package app.ads;
public class BoundListener<T> extends ListenerPair<T> {
    public BoundListener(T listener, java.util.concurrent.Executor executor) { super(listener, executor); }
}
