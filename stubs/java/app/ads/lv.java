// Stand-in alias of the ad SDK's VersionSignal under its short name: hands on to it.
package app.ads;
public class lv extends GraphFactory {
    lv(GraphFactory factory) { super(factory); }
    public static lv a(Object a0, Object a1) { return new lv(VersionSignal.create(a0, a1)); }
}
