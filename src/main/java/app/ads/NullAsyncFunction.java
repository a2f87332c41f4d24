/*
 * Shared async function that ignores its input and returns a completed future holding null.
 */
package app.ads;

public final class NullAsyncFunction implements AsyncFunction {
    public static final NullAsyncFunction INSTANCE = new NullAsyncFunction();

    @Override
    public final ListenableFuture apply(Object obj) {
        return Futures.immediateFuture(null);
    }
}
