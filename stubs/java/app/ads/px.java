// Stand-in alias of the ad SDK's ExecutorSignals under its short name: hands on to it.
package app.ads;
public class px extends GraphFactory {
    px(GraphFactory factory) { super(factory); }
    public static px b(Object a0) { return new px(ExecutorSignals.fromSet(a0)); }
    public static px a(Object a0) { return new px(ExecutorSignals.fromContext(a0)); }
}
