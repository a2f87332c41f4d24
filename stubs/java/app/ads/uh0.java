// Stand-in alias of the ad SDK's SessionSignalModule under its short name: hands on to it.
package app.ads;
public class uh0 extends GraphFactory {
    uh0(GraphFactory factory) { super(factory); }
    public static uh0 a(Object a0, Object a1, Object a2, Object a3, Object a4) { return new uh0(SessionSignalModule.create(a0, a1, a2, a3, a4)); }
}
