// Stand-in for the ad SDK's quality monitor factory: get() builds the quality monitor from its inputs (GraphFactory).
package app.ads;
public class QualityMonitorFactory extends GraphFactory<QualityMonitor> {
    public QualityMonitorFactory(Object... inputs) { super(QualityMonitor::new, inputs); }
}
