// Stand-in for the ad SDK's ad clock (a graph product: the values it was built from).
package app.ads;
public class AdClock extends Parts {
    public AdClock(Object... values) { super(values); }
}
