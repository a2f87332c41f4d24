// Stand-in for the ad SDK's web view load listener.
package app.ads;
public interface AdLoadListener {}
