// Stand-in for the ad SDK's ad engine.
package app.ads;
public interface AdsEngine {}
