// Stand-in for the ad SDK's AdTaskRunnerFactory: a provider of the AdTaskRunner built from its inputs.
package app.ads;
public class AdTaskRunnerFactory extends GraphFactory<AdTaskRunner> {
    public AdTaskRunnerFactory(Object... inputs) { super(AdTaskRunner::new, inputs); }
    public static AdTaskRunnerFactory create(Object... inputs) { return new AdTaskRunnerFactory(inputs); }
}
