// Stand-in for the ad SDK's checked failure of a ThrowingRunnable.
package app.ads;
public class RunFailedException extends PipelineException {}
