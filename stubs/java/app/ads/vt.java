// Stand-in alias of the ad SDK's VisibilityMonitorModule under its short name: hands on to it.
package app.ads;
public class vt extends GraphFactory {
    vt(GraphFactory factory) { super(factory); }
    public static vt a(Object a0) { return new vt(VisibilityMonitorModule.create(a0)); }
}
