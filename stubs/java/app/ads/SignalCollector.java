// Stand-in for the ad SDK's signal collector (a graph product: the values it was built from).
package app.ads;
public class SignalCollector extends Parts {
    public SignalCollector(Object... values) { super(values); }
}
