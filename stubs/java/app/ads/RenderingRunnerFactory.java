// Stand-in for the ad SDK's RenderingRunnerFactory: a provider of the RenderingRunner built from its inputs.
package app.ads;
public class RenderingRunnerFactory extends GraphFactory<RenderingRunner> {
    public RenderingRunnerFactory(Object... inputs) { super(RenderingRunner::new, inputs); }
    public static RenderingRunnerFactory create(Object... inputs) { return new RenderingRunnerFactory(inputs); }
}
