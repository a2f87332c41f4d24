// Stand-in for the ad SDK's adClosedListener type.
package app.ads;
public interface AdClosedListener {}
