// Stand-in for the ad SDK engine's request handler binder: its ad unit id and the engine values it was built from.
package app.ads;
public class RequestHandler extends BaseBinder {
    public final String adUnitId;
    public final Object[] values;
    public RequestHandler(String adUnitId, Object[] values) {
        super("app.ads.RequestHandler");
        this.adUnitId = adUnitId;
        this.values = values;
    }
}
