// Stand-in for the ad SDK's load monitor factory: get() builds the product from its inputs.
package app.ads;
public class AdLoadMonitorFactory extends GraphFactory<AdLoadMonitor> {
    public AdLoadMonitorFactory(Object i0, Object i1, Object i2, Object i3, Object i4) { super(AdLoadMonitor::new, i0, i1, i2, i3, i4); }
}
