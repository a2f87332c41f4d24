// Stand-in for the ad SDK's service config.
package app.ads;
public interface ServiceConfig {}
