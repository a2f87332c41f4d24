// Stand-in for the ad SDK's future helpers: futures already completed with a value.
package app.ads;
public final class Futures {
    public static <V> ValueFuture<V> immediateFuture(V value) {
        ValueFuture<V> future = new ValueFuture<>();
        future.set(value);
        return future;
    }
    public static <V> ValueFuture<V> immediate(V value) { return immediateFuture(value); }
}
