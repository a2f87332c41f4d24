// Stand-in for the ad SDK's ErrorReporterFactory: a provider of the ErrorReporter built from its inputs.
package app.ads;
public class ErrorReporterFactory extends GraphFactory<ErrorReporter> {
    public ErrorReporterFactory(Object... inputs) { super(ErrorReporter::new, inputs); }
}
