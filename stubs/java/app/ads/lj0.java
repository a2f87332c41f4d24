// Stand-in alias of the ad SDK's PackageSignal under its short name: hands on to it.
package app.ads;
public class lj0 extends GraphFactory {
    lj0(GraphFactory factory) { super(factory); }
    public static lj0 a(Object a0, Object a1) { return new lj0(PackageSignal.create(a0, a1)); }
    public static lj0 b(Object a0) { return new lj0(PackageSignal.combine(a0)); }
}
