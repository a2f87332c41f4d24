// Stand-in for the ad SDK's caching provider: asks the wrapped provider once and keeps its result.
package app.ads;
public final class CachedProvider<T> implements Supplier<T>, ValueSource<T>, InstanceSource<T>, ValueFactory<T>, LazyInstance<T>, LazyValue<T> {
    private static final Object UNSET = new Object();
    private Provider<T> delegate;
    private volatile Object instance = UNSET;
    private CachedProvider(Provider<T> delegate) { this.delegate = delegate; }
    @SuppressWarnings("unchecked")
    public static <T> CachedProvider<T> of(Provider<T> delegate) {
        if (delegate == null) throw new NullPointerException();
        return delegate instanceof CachedProvider ? (CachedProvider<T>) delegate : new CachedProvider<>(delegate);
    }
    public static <T> CachedProvider<T> wrap(Provider<T> delegate) { return of(delegate); }
    public static <T> CachedProvider<T> lazy(Provider<T> delegate) { return of(delegate); }
    @SuppressWarnings("unchecked")
    @Override public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    instance = result = delegate.get();
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
