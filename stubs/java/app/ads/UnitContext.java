// Stand-in for the ad SDK's ad unit context.
package app.ads;
public class UnitContext {
    public final android.content.Context context;
    public final String unitName;
    public UnitContext(android.content.Context context, String unitName) {
        this.context = context;
        this.unitName = unitName;
    }
}
