// Stand-in alias of the ad SDK's TrackingListenerModule under its short name: hands on to it.
package app.ads;
public class rv extends GraphFactory {
    rv(GraphFactory factory) { super(factory); }
    public static rv a(Object a0, Object a1) { return new rv(TrackingListenerModule.create(a0, a1)); }
}
