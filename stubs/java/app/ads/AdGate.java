// Stand-in for the ad SDK's ad gate (a graph product: the values it was built from).
package app.ads;
public class AdGate extends Parts {
    public AdGate(Object... values) { super(values); }
}
