// Stand-in for the ad SDK's provider map builder.
package app.ads;
public class ProviderMapBuilder<V> {
    public final java.util.Map<Object, Provider<V>> providers;
    public ProviderMapBuilder(int size) { providers = new java.util.LinkedHashMap<>(size); }
    public ProviderMapBuilder<V> put(Object key, Provider<V> provider) { providers.put(key, provider); return this; }
    public ProviderMap<V> build() { return new ProviderMap<>(providers); }
}
