// Stand-in alias of the ad SDK's listenable future (ListenableFuture); adds nothing.
package app.ads;
public interface SignalFuture<V> extends ListenableFuture<V> {}
