// Stand-in alias of the ad SDK's ContextSignal under its short name: hands on to it.
package app.ads;
public class cp extends GraphFactory {
    cp(GraphFactory factory) { super(factory); }
    public static cp a(Object a0) { return new cp(ContextSignal.create(a0)); }
}
