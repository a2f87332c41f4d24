// Stand-in alias of the ad SDK's ExecutorInfoSignal under its short name: hands on to it.
package app.ads;
public class ni0 extends GraphFactory {
    ni0(GraphFactory factory) { super(factory); }
    public static ni0 a(Object a0) { return new ni0(ExecutorInfoSignal.create(a0)); }
}
