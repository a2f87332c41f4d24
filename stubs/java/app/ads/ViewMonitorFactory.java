// Stand-in for the ad SDK's ViewMonitorFactory: a provider of the ViewMonitor built from its inputs.
package app.ads;
public class ViewMonitorFactory extends GraphFactory<ViewMonitor> {
    public ViewMonitorFactory(Object... inputs) { super(ViewMonitor::new, inputs); }
    public static ViewMonitorFactory create(Object... inputs) { return new ViewMonitorFactory(inputs); }
}
