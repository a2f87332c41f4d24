// Stand-in for the ad SDK's analytics config: keeps the values it was built from.
package app.ads;
public class AnalyticsConfig extends GraphProduct {
    public AnalyticsConfig(Object... inputs) { super(inputs); }
}
