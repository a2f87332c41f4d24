// Stand-in for the ad SDK's provider map builder (ProviderMapBuilder), under its short name.
package app.ads;
public class r41<V> extends ProviderMapBuilder<V> {
    public r41(int size) { super(size); }
    public r41<V> a(Object key, Provider2<V> provider) { put(key, provider); return this; }
    public p41<V> b() { return new p41<>(providers); }
}
