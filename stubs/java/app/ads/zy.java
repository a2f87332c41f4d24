// Stand-in alias of the ad SDK's WebViewHostModule under its short name: hands on to it.
package app.ads;
public class zy extends GraphFactory {
    public zy(Object a0, Object a1, Object a2, Object a3) { super(new WebViewHostModule(a0, a1, a2, a3)); }
}
