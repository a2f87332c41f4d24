// Stand-in alias of the ad SDK's AdConfigModule under its short name: hands on to it.
package app.ads;
public class la0 extends GraphFactory {
    la0(GraphFactory factory) { super(factory); }
    public static la0 a(Object a0, Object a1, Object a2, Object a3, Object a4) { return new la0(AdConfigModule.create(a0, a1, a2, a3, a4)); }
}
