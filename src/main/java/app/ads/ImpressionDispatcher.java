/*
 * Dispatcher over impression listener pairs that fires the impression action to all of them at
 * most once per instance.
 */
package app.ads;

import ads.defaults.ListenerActions;

import java.util.Set;

public final class ImpressionDispatcher extends ListenerDispatcher<ImpressionListener> {
    public boolean dispatched;

    public ImpressionDispatcher(Set<ListenerPair<ImpressionListener>> set) {
        super(set);
        dispatched = false;
    }

    /**
     * Synchronized, so concurrent calls cannot both see dispatched as false. The flag is set only
     * after dispatchToAll returns, so an exception there leaves it false and a later call
     * dispatches again.
     */
    public final synchronized void dispatchImpressionOnce() {
        if (!dispatched) {
            dispatchToAll(ListenerActions.impression);
            dispatched = true;
        }
    }
}
