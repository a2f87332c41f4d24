// Stand-in for the ad SDK's timeout module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class TimeoutModule extends GraphFactory {
    TimeoutModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static TimeoutModule timeout(Object timers, Object timerSources) { return new TimeoutModule(AdTimeout::new, timers, timerSources); }
    public static TimeoutModule signalTask(Object uiTask) { return new TimeoutModule(ListenerPairFactory::pair, uiTask); }
}
