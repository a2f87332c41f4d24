// Stand-in for the ad SDK's signal collector module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class SignalCollectorModule extends GraphFactory {
    SignalCollectorModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static SignalCollectorModule create(Object deviceInfos, Object deviceStates, Object clientInfo) { return new SignalCollectorModule(SignalCollector::new, deviceInfos, deviceStates, clientInfo); }
}
