// Stand-in alias of the ad SDK's ResponseModule under its short name: hands on to it.
package app.ads;
public class iv extends GraphFactory {
    iv(GraphFactory factory) { super(factory); }
    public iv(com.google.android.gms.internal.ads.n_2 a0, Object a1) { super(new ResponseModule(a0, a1)); }
    public static iv a(Object a0, Object a1) { return new iv(ResponseModule.response(a0, a1)); }
    public static iv b(Object a0, Object a1) { return new iv(ResponseModule.network(a0, a1)); }
    public static iv c(Object a0, Object a1) { return new iv(ResponseModule.sessionInfo(a0, a1)); }
}
