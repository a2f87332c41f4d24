// Stand-in for the ad SDK's receiver measurement: keeps the values it was built from.
package app.ads;
public class ReceiverMeasurement extends GraphProduct {
    public ReceiverMeasurement(Object... inputs) { super(inputs); }
}
