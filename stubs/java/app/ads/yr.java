// Stand-in alias of the ad SDK's ClickTrackingModule under its short name: hands on to it.
package app.ads;
public class yr extends GraphFactory {
    yr(GraphFactory factory) { super(factory); }
    public static yr a(Object a0, Object a1) { return new yr(ClickTrackingModule.create(a0, a1)); }
}
