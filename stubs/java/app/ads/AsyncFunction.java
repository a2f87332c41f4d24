// Stand-in for the ad SDK's asynchronous transform: a future of the output for an input.
package app.ads;
public interface AsyncFunction<I, O> {
    ListenableFuture<O> apply(I input) throws Exception;
}
