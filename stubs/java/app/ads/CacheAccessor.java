// Stand-in for the ad SDK's cache accessor (a graph product: the values it was built from).
package app.ads;
public class CacheAccessor extends Parts {
    public CacheAccessor(Object... values) { super(values); }
}
