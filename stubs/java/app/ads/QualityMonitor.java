// Stand-in for the ad SDK's quality monitor: keeps the values it was built from.
package app.ads;
public class QualityMonitor extends GraphProduct {
    public QualityMonitor(Object... inputs) { super(inputs); }
}
