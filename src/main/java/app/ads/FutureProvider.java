package app.ads;

/**
 * Builds a future that completes with a signal of type S.
 */
public interface FutureProvider<S extends AdSignal<?>> {

    Future<S> build();
}
