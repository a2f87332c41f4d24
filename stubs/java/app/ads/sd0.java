// Stand-in alias of the ad SDK's WebViewPoolModule under its short name: hands on to it.
package app.ads;
public class sd0 extends GraphFactory {
    sd0(GraphFactory factory) { super(factory); }
    public static sd0 a(Object a0, Object a1, Object a2, Object a3) { return new sd0(WebViewPoolModule.create(a0, a1, a2, a3)); }
}
