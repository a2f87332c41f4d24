// Stand-in for the ad SDK's cached signal source: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class SignalCacheSource extends GraphFactory {
    SignalCacheSource(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public SignalCacheSource(Object cachedSignals, Object bridge, Object executor, Object clientInfos) { this(ClientSignalProvider::new, cachedSignals, bridge, executor, clientInfos); }
}
