// Stand-in for the ad SDK's settable future; also serves its other future names.
package app.ads;
public class ValueFuture<V> extends BaseFuture<V> implements ListenableResult<V>, SignalFuture<V>, ImmediateFuture<V>, PendingTask<V> {}
