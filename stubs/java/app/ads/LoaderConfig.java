// Stand-in for the ad SDK's loader config.
package app.ads;
public interface LoaderConfig {}
