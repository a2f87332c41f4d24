// Stand-in for the ad SDK's network fetcher: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class NetworkFetcher extends GraphFactory {
    NetworkFetcher(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public NetworkFetcher(Object bridge, Object headers, Object executors, Object uiStates) { this(Parts::new, bridge, headers, executors, uiStates); }
}
