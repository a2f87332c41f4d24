// Stand-in for the ad SDK's ad unit info.
package app.ads;
public class AdUnitInfo {
    public final String unitName;
    public Object request, cache;
    public AdUnitInfo(String unitName) {
        this.unitName = unitName;
    }
    public AdUnitInfo(Object request, String unitName, Object cache) {
        this(unitName);
        this.request = request;
        this.cache = cache;
    }
}
