// Stand-in for the ad SDK's signal gate: keeps the values it was built from.
package app.ads;
public class SignalGate extends GraphProduct {
    public SignalGate(Object... inputs) { super(inputs); }
}
