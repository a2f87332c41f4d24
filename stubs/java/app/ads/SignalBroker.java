// Stand-in for the ad SDK's signal broker (a graph product: the values it was built from).
package app.ads;
public class SignalBroker extends Parts {
    public SignalBroker(Object... values) { super(values); }
}
