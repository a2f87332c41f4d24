// Stand-in for the ad SDK's ad unit info.
package app.ads;
public class AdUnitInfo {
    public final String unitName;
    public AdUnitInfo(String unitName) {
        this.unitName = unitName;
    }
}
