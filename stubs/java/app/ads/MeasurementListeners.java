// Stand-in for the ad SDK's measurement listeners: get() builds its product from its inputs' current values.
package app.ads;
public class MeasurementListeners extends GraphFactory {
    public MeasurementListeners(Object... inputs) { super(GraphFactory::entry, inputs); }
}
