// Stand-in for the ad SDK's token listeners: create builds a listener paired with its executor from its inputs (GraphFactory).
package app.ads;
import java.util.function.Function;
public class TokenListeners extends ListenerPairFactory {
    private TokenListeners(Function<Object[], ?> build, Object... inputs) { super(build, inputs); }
    public static TokenListeners create(Object... inputs) { return new TokenListeners(ListenerPairFactory::pair, inputs); }
}
