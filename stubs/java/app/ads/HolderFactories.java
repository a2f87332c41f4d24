// Stand-in for the ad SDK's holder factories: holder gives the response holder, renderingListener pairs the rendering runner as a listener.
package app.ads;
import java.util.function.Function;
public class HolderFactories extends ListenerPairFactory {
    private HolderFactories(Function<Object[], ?> build, Object... inputs) { super(build, inputs); }
    public static HolderFactories holder(Object context, Object details) { return new HolderFactories(ResponseHolder::new, context, details); }
    public static HolderFactories renderingListener(Object runner) { return new HolderFactories(ListenerPairFactory::pair, runner); }
}
