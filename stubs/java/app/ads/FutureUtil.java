// Stand-in alias of the ad SDK's future helpers (Futures).
package app.ads;
public final class FutureUtil {
    public static <V> ValueFuture<V> immediateFuture(V value) { return Futures.immediateFuture(value); }
}
