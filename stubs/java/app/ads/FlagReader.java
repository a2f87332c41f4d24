// Stand-in for the ad SDK's flag values: a value set at runtime, else the flag's default.
package app.ads;
import java.util.concurrent.ConcurrentHashMap;
public class FlagReader {
    public final ConcurrentHashMap<FlagKey<?>, Object> values = new ConcurrentHashMap<>();
    @SuppressWarnings("unchecked")
    public <T> T get(FlagKey<T> flag) { return values.containsKey(flag) ? (T) values.get(flag) : flag.defaultValue; }
    public <T> T read(FlagKey<T> flag) { return get(flag); }
}
