// Stand-in for the ad SDK's signal hub factory: get() builds the signal hub from its inputs (GraphFactory).
package app.ads;
public class SignalHubFactory extends GraphFactory<SignalHub> {
    public SignalHubFactory(Object... inputs) { super(SignalHub::new, inputs); }
}
