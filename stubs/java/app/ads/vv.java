// Stand-in alias of the ad SDK's TrackingModule under its short name: hands on to it.
package app.ads;
public class vv extends GraphFactory {
    vv(GraphFactory factory) { super(factory); }
    public static vv b(Object a0) { return new vv(TrackingModule.permissions(a0)); }
}
