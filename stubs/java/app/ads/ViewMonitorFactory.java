// Stand-in for the ad SDK's factory: get() builds the ViewMonitor from its inputs.
package app.ads;
public class ViewMonitorFactory extends GraphFactory<ViewMonitor> {
    public ViewMonitorFactory(Object... inputs) { super(ViewMonitor::new, inputs); }
}
