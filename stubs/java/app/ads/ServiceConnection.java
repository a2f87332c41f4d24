// Stand-in for the ad SDK's service connection.
package app.ads;
public interface ServiceConnection {}
