// Stand-in for the ad SDK's view state listener.
package app.ads;
public interface ViewStateListener {}
