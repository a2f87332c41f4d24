// Stand-in for the ad SDK's ad configuration of a request (the AdConfig role).
package app.ads;
public class AdConfiguration extends AdConfig {
    public AdConfiguration(String extrasJson, Object trackingData) { super(extrasJson, trackingData); }
}
