// Stand-in for the ad SDK's deferred provider: built without a target so a provider cycle can close; get() hands on to the target set later.
package app.ads;
public class DeferredSource<T> implements Supplier<T>, ValueSource<T>, InstanceSource<T>, ValueFactory<T> {
    private Provider<T> target;
    public static <T> void setTarget(DeferredSource<T> source, Provider<T> target) { source.target = target; }
    @Override public T get() { return target.get(); }
}
