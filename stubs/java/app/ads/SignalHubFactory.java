// Stand-in for the ad SDK's signal hub factory: get() builds its product from its inputs' current values.
package app.ads;
public class SignalHubFactory extends GraphFactory {
    public SignalHubFactory(Object... inputs) { super(SignalHub::new, inputs); }
}
