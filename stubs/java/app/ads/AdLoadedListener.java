// Stand-in for the ad SDK's adLoadedListener type.
package app.ads;
public interface AdLoadedListener {}
