// Stand-in for the ad SDK's ad unit info.
package app.ads;
public class AdUnitInfo extends ResponseMetadata {
    public final String unitName;
    public AdUnitInfo(String unitName) {
        super(unitName);
        this.unitName = unitName;
    }
}
