// Stand-in for the ad SDK's MediaCallback type; no member is called.
package app.ads;
public interface MediaCallback {}
