// Stand-in for the ad SDK's policy config.
package app.ads;
public interface PolicyConfig {}
