// Stand-in alias of the ad SDK's listenable future (ListenableFuture) for a task in a chain.
package app.ads;
public interface PendingTask<V> extends ListenableFuture<V> {}
