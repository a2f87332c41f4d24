// Stand-in for the ad SDK's network listeners (NetworkListeners), under their short name.
package app.ads;
public final class us {
    public static java.util.Set<ListenerPair<NetworkState>> a(Object state, java.util.concurrent.Executor executor) { return NetworkListeners.create((NetworkState) state, executor); }
}
