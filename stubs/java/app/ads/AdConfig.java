// Stand-in for the ad SDK's ad configuration (the fields callers read).
package app.ads;
public class AdConfig {
    public final String extrasJson;
    public final Object trackingData;
    public AdConfig(String extrasJson, Object trackingData) {
        this.extrasJson = extrasJson;
        this.trackingData = trackingData;
    }
}
