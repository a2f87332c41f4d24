// Stand-in for the ad SDK's map of values.
package app.ads;
public class MappedValues<K, V> {
    public final java.util.Map<K, V> values;
    public MappedValues(java.util.Map<K, V> values) {
        this.values = values;
    }
}
