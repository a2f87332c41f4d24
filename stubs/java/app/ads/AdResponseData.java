// Stand-in for the ad SDK's ad response data.
package app.ads;
public interface AdResponseData {}
