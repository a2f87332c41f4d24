// Stand-in for the ad SDK's MediaListener type; no member is called.
package app.ads;
public interface MediaListener {}
