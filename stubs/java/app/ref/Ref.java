// Stand-in for the ad SDK's mutable reference.
package app.ref;
public class Ref<T> {
    public T value;
}
