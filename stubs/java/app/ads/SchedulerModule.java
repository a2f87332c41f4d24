// Stand-in for the ad SDK's scheduler module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class SchedulerModule extends GraphFactory {
    SchedulerModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static SchedulerModule scheduler(Object executor, Object clientInfo) { return new SchedulerModule(SchedulerSubject::new, executor, clientInfo); }
    public static SchedulerModule timer(Object timerSources, Object clientInfo) { return new SchedulerModule(AdTimer::new, timerSources, clientInfo); }
    public static SchedulerModule adConfig(Object config, Object advertising) { return new SchedulerModule(in -> new AdConfig(null, in), config, advertising); }
}
