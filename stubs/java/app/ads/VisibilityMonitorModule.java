// Stand-in for the ad SDK's visibility monitor module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class VisibilityMonitorModule extends GraphFactory {
    VisibilityMonitorModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static VisibilityMonitorModule create(Object listeners) { return new VisibilityMonitorModule(VisibilityMonitor::new, listeners); }
}
