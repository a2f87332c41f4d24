// Stand-in for the ad SDK's instance provider: a provider that always gives the one instance it holds.
package app.ads;
public final class InstanceProvider<T> implements Supplier<T>, ValueSource<T>, InstanceSource<T>, ValueFactory<T>, LazyInstance<T> {
    public final T instance;
    private InstanceProvider(T instance) { this.instance = instance; }
    public static <T> InstanceProvider<T> of(T instance) {
        if (instance == null) throw new NullPointerException("instance cannot be null");
        return new InstanceProvider<>(instance);
    }
    public static <T> InstanceProvider<T> ofNullable(T instance) { return new InstanceProvider<>(instance); }
    @Override public T get() { return instance; }
}
