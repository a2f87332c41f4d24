// Stand-in for the ad SDK's measurement listeners: get() builds a listener paired with its executor from its inputs (GraphFactory).
package app.ads;
public class MeasurementListeners extends ListenerPairFactory {
    public MeasurementListeners(Object... inputs) { super(inputs); }
}
