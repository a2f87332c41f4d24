// Stand-in for the ad SDK's analytics client: keeps the values it was built from.
package ads.internal;
import app.ads.GraphProduct;
public class AnalyticsClient extends GraphProduct {
    public AnalyticsClient(Object... inputs) { super(inputs); }
}
