// Stand-in for the ad SDK's provider map: keyed providers, handed out as a map.
package app.ads;
import java.util.Map;
public class ProviderMap<V> implements Provider3<Map<Object, Provider<V>>> {
    public static final int SIZE_HINT = 4;
    public final Map<Object, Provider<V>> providers;
    public ProviderMap(Map<Object, Provider<V>> providers) { this.providers = java.util.Collections.unmodifiableMap(providers); }
    @Override public Map<Object, Provider<V>> get() { return providers; }
}
