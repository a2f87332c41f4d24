// Stand-in for the ad SDK's SignalCollectorFactory: a provider of the SignalCollector built from its inputs.
package app.ads;
public class SignalCollectorFactory extends GraphFactory<SignalCollector> {
    public SignalCollectorFactory(Object... inputs) { super(SignalCollector::new, inputs); }
    public static SignalCollectorFactory create(Object... inputs) { return new SignalCollectorFactory(inputs); }
}
