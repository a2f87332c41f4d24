/*
 * Shared FutureProvider whose build wraps the no-op signal with FutureUtil.immediateFuture.
 */
package app.ads;

public final class ProvidedFutureFactory implements FutureProvider {
    public static final ProvidedFutureFactory INSTANCE = new ProvidedFutureFactory();

    @Override
    public final ListenableResult build() {
        return FutureUtil.immediateFuture(NoOpSignal.INSTANCE);
    }
}
