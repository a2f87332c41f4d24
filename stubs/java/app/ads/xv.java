// Stand-in alias of the ad SDK's ExecutorSignal under its short name: hands on to it.
package app.ads;
public class xv extends GraphFactory {
    xv(GraphFactory factory) { super(factory); }
    public static xv a(Object a0, Object a1, Object a2) { return new xv(ExecutorSignal.create(a0, a1, a2)); }
}
