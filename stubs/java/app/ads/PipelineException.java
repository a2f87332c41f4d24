// Stand-in for the ad SDK's checked pipeline failure; RunFailedException is one.
package app.ads;
public class PipelineException extends Exception {}
