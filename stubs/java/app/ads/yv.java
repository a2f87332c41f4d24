// Stand-in alias of the ad SDK's ViewTrackerModule under its short name: hands on to it.
package app.ads;
public class yv extends GraphFactory {
    yv(GraphFactory factory) { super(factory); }
    public static yv a(Object a0, Object a1, Object a2, Object a3, Object a4) { return new yv(ViewTrackerModule.create(a0, a1, a2, a3, a4)); }
}
