// Stand-in for the ad SDK's ad configuration (the fields callers read).
package app.ads;
public class AdConfig {
    public final String extrasJson;
    public final Object trackingData;
    public boolean checkFirstParty, flexibleSize, omEnabled, offlinePingsEnabled;
    public int format;
    public java.util.List<String> adapterNames = new java.util.ArrayList<>();
    public java.util.List<SizeSpec> sizes = new java.util.ArrayList<>();
    public ads.measure.OmFormat omFormat;
    public String omExtra;
    public AdConfig(String extrasJson, Object trackingData) {
        this.extrasJson = extrasJson;
        this.trackingData = trackingData;
    }
}
