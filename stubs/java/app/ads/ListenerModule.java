// Stand-in for the ad SDK's listener module: kind 1 binds listeners to the background executor, other kinds to the calling thread; stateListener/appIdSignal provide from a source, a plain module provides itself.
package app.ads;
import java.util.concurrent.Executor;
public class ListenerModule implements Provider3 {
    private static final int STATE_LISTENER = -1, APP_ID_SIGNAL = -2;
    public final int kind;
    public final Object listener;
    public ListenerModule(int kind) { this(kind, null); }
    public ListenerModule(Object listener) { this(0, listener); }
    private ListenerModule(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }
    public static ListenerModule stateListener(Provider<?> source) { return new ListenerModule(STATE_LISTENER, source); }
    public static ListenerModule appIdSignal(Provider<?> source) { return new ListenerModule(APP_ID_SIGNAL, source); }
    public Executor executor() { return kind == 1 || kind == STATE_LISTENER ? ThreadPools.defaultExecutor : ThreadPools.lightweightExecutor; }
    public <T> ListenerPair<T> bind(T listener) { return new ListenerPair<>(listener, executor()); }
    @Override public Object get() {
        if (kind == STATE_LISTENER) return bind(((Provider<?>) listener).get());
        return kind == APP_ID_SIGNAL ? ((Provider<?>) listener).get() : this;
    }
}
