// Stand-in for the ad SDK's quality monitor factory: get() builds its product from its inputs' current values.
package app.ads;
public class QualityMonitorFactory extends GraphFactory {
    public QualityMonitorFactory(Object... inputs) { super(QualityMonitor::new, inputs); }
}
