// Stand-in for the ad SDK's MediaState type; no member is called.
package app.ads;
public interface MediaState {}
