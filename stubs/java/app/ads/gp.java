// Stand-in alias of the ad SDK's TimeoutModule under its short name: hands on to it.
package app.ads;
public class gp extends GraphFactory {
    gp(GraphFactory factory) { super(factory); }
    public static gp a(Object a0, Object a1) { return new gp(TimeoutModule.timeout(a0, a1)); }
    public static gp b(Object a0) { return new gp(TimeoutModule.signalTask(a0)); }
}
