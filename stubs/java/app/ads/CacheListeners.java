// Stand-in for the ad SDK's cache listeners: the listeners the ad cache holds: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class CacheListeners extends GraphFactory {
    CacheListeners(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static CacheListeners fromCache(Object cache) { return new CacheListeners(in -> of(in[0]), cache); }
    public static CacheListeners standalone() { return new CacheListeners(BasicSignalProvider::new); }
    public static java.util.HashSet of(Object cache) { return ((com.google.android.gms.internal.ads.n_2) cache).a; }
}
