// Stand-in for the ad SDK's listener bound to the executor it is called on.
package app.ads;

import java.util.concurrent.Executor;

public final class ListenerPair<L> {
    public final L listener;
    public final Executor executor;

    public ListenerPair(L listener, Executor executor) { this.listener = listener; this.executor = executor; }
}
