// Stand-in for the ad SDK's request factory.
package app.ads;
public interface AdRequestFactory {}
