// Stand-in alias of the ad SDK's WebViewSignal under its short name: hands on to it.
package app.ads;
public class xr extends GraphFactory {
    xr(GraphFactory factory) { super(factory); }
    public static xr a(Object a0, Object a1) { return new xr(WebViewSignal.create(a0, a1)); }
    public static xr c(Object a0, Object a1) { return new xr(WebViewSignal.cacheListener(a0, a1)); }
}
