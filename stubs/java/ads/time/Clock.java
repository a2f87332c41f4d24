// Stand-in for the ad SDK's clock: keeps the values it was built from.
package ads.time;
import app.ads.GraphProduct;
public class Clock extends GraphProduct {
    public Clock(Object... inputs) { super(inputs); }
}
