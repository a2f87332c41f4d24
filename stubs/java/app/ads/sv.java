// Stand-in alias of the ad SDK's ConfigExecutorSignal under its short name: hands on to it.
package app.ads;
public class sv extends GraphFactory {
    sv(GraphFactory factory) { super(factory); }
    public static sv a(Object a0, Object a1) { return new sv(ConfigExecutorSignal.create(a0, a1)); }
}
