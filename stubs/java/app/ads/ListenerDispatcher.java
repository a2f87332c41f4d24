// Stand-in for the ad SDK's listener set: runs an action on each listener on its executor.
package app.ads;
import java.util.HashSet;
import java.util.Set;
public class ListenerDispatcher<L> {
    public final Set<ListenerPair<L>> listeners;
    public ListenerDispatcher(Set<ListenerPair<L>> listeners) { this.listeners = new HashSet<>(listeners); }
    public final void dispatch(ListenerAction<L> action) { dispatchToAll(action); }
    public final synchronized void dispatchToAll(ListenerAction<L> action) {
        for (ListenerPair<L> pair : listeners) pair.executor.execute(() -> action.apply(pair.listener));
    }
}
