// Stand-in for the ad SDK's adOpenedListener type.
package app.ads;
public interface AdOpenedListener {}
