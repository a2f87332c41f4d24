// Stand-in for the ad SDK's InputCollector factory: a provider of the InputCollector built from its inputs.
package app.ads;
public final class InputCollectorFactory {
    public static GraphFactory<InputCollector> create(Object... inputs) { return new GraphFactory<>(InputCollector::new, inputs); }
}
