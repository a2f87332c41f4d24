// Stand-in for the ad SDK's token listeners: get() builds its product from its inputs' current values.
package app.ads;
import java.util.function.Function;
public class TokenListeners extends GraphFactory {
    public TokenListeners(Function<Object[], ?> product, Object... inputs) { super(product, inputs); }
    public static TokenListeners create(Object... inputs) { return new TokenListeners(GraphFactory::entry, inputs); }
}
