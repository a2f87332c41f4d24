// Stand-in for the ad SDK's sink listener; no member is called.
package app.ads;
public interface SinkListener {}
