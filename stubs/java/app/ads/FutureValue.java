// Stand-in for the ad SDK's future holding a computed value.
package app.ads;
public class FutureValue<V> extends ValueFuture<V> {
    public FutureValue(V value) { set(value); }
}
