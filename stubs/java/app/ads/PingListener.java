// Stand-in for the ad SDK's ping listener type.
package app.ads;
public interface PingListener {}
