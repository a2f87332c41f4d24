// Stand-in for the ad SDK's stage listener module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class StageListenerModule extends GraphFactory {
    StageListenerModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public StageListenerModule(Object requestConfig, Object sessionInfos) { this(Parts::new, requestConfig, sessionInfos); }
    public static StageListenerModule stageListeners(Object loaders, Object stages) { return new StageListenerModule(Parts::new, loaders, stages); }
    public static StageListenerModule stateListener(Object configs) { return new StageListenerModule(ListenerPairFactory::pair, configs); }
    public static String sessionIdOf(SessionInfo info) { return info.id; }
}
