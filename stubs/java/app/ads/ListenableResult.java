// Stand-in alias of the ad SDK's listenable future (ListenableFuture); adds nothing.
package app.ads;
public interface ListenableResult<V> extends ListenableFuture<V> {}
