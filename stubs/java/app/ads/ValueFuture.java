// Stand-in for the ad SDK's settable future.
package app.ads;

public class ValueFuture<T> extends BaseFuture<T> {
    public boolean set(T result) { return complete(result == null ? NULL : result); }

    public boolean setException(Throwable failure) { return complete(new Failure(failure)); }
}
