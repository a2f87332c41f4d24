// Stand-in for the ad SDK's header fetcher: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class HeaderFetcher extends GraphFactory {
    HeaderFetcher(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public HeaderFetcher(Object contextSignals, Object headers) { this(Parts::new, contextSignals, headers); }
}
