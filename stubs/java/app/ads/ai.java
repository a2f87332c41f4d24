// Stand-in alias of the ad SDK's TrackingModule under its short name: hands on to it.
package app.ads;
public class ai extends GraphFactory {
    ai(GraphFactory factory) { super(factory); }
    public static ai b(Object a0) { return new ai(TrackingModule.executorSignal(a0)); }
    public static ai a(Object a0) { return new ai(TrackingModule.tracking(a0)); }
    public static ai c(Object a0) { return new ai(TrackingModule.permissions(a0)); }
}
