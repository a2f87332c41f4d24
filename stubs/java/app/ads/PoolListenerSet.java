// Stand-in for the ad SDK's pool listener set (a graph product: the values it was built from).
package app.ads;
public class PoolListenerSet extends Parts {
    public PoolListenerSet(Object... values) { super(values); }
}
