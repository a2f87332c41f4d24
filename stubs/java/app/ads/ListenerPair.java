// Stand-in for the ad SDK's listener-with-executor pair: the listener is called on the executor.
package app.ads;
import java.util.concurrent.Executor;
public class ListenerPair<T> implements pz<T> {
    public final T listener;
    public final Executor executor;
    public ListenerPair(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
