// Stand-in for the ad SDK's error listener.
package app.ads;
public interface AdErrorListener {}
