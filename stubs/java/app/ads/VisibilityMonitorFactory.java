// Stand-in for the ad SDK's visibility monitor factory: get() builds the product from its inputs.
package app.ads;
public class VisibilityMonitorFactory extends GraphFactory<VisibilityMonitor> {
    public VisibilityMonitorFactory(Object i0, Object i1, Object i2, Object i3) { super(VisibilityMonitor::new, i0, i1, i2, i3); }
}
