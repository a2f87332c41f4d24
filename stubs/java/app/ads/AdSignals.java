// Stand-in for the ad SDK's ad signals (a graph product: the values it was built from).
package app.ads;
public class AdSignals extends Parts {
    public AdSignals(Object... values) { super(values); }
}
