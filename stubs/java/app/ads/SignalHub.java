// Stand-in for the ad SDK's signal hub: keeps the values it was built from.
package app.ads;
public class SignalHub extends GraphProduct {
    public SignalHub(Object... inputs) { super(inputs); }
}
