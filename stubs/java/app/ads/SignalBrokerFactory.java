// Stand-in for the ad SDK's SignalBroker factory: a provider of the SignalBroker built from its inputs.
package app.ads;
public final class SignalBrokerFactory {
    public static GraphFactory<SignalBroker> create(Object... inputs) { return new GraphFactory<>(SignalBroker::new, inputs); }
}
