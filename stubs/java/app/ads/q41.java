// Stand-in for the ad SDK's instance provider (InstanceProvider), under its short name: hands on to it.
package app.ads;
public interface q41<T> extends Provider3<T> {
    static <T> InstanceProvider<T> a(T instance) { return InstanceProvider.of(instance); }
    static <T> InstanceProvider<T> b(T instance) { return InstanceProvider.ofNullable(instance); }
}
