// Stand-in for the ad SDK's ad source listener; no member is called.
package app.ads;
public interface AdSourceListener {}
