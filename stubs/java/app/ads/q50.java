// Stand-in alias of the ad SDK's AppInfoModule under its short name: hands on to it.
package app.ads;
public class q50 extends GraphFactory {
    q50(GraphFactory factory) { super(factory); }
    public static q50 a(Object a0) { return new q50(AppInfoModule.create(a0)); }
    public static q50 b(Object a0) { return new q50(AppInfoModule.appInfo(a0)); }
}
