// Stand-in for the ad SDK's network listeners.
package app.ads;
public final class NetworkListeners {
    public static java.util.Set<ListenerPair<NetworkState>> create(NetworkState state, java.util.concurrent.Executor executor) { return java.util.Collections.singleton(new ListenerPair<>(state, executor)); }
}
