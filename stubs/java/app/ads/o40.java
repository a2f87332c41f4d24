// Stand-in alias of the ad SDK's CookieSignal under its short name: hands on to it.
package app.ads;
public class o40 extends GraphFactory {
    o40(GraphFactory factory) { super(factory); }
    public o40(ListenerModule a0, Object a1) { super(new CookieSignal(a0, a1)); }
    public static o40 a(Object a0) { return new o40(CookieSignal.create(a0)); }
}
