// Stand-in alias of the ad SDK's future helpers (Futures).
package app.ads;
public final class FutureUtils {
    public static <V> ValueFuture<V> immediate(V value) { return Futures.immediateFuture(value); }
    public static CombinedFuture combine(java.util.concurrent.Future<?>[] inputs) { return new CombinedFuture(inputs); }
}
