// Stand-in alias of the ad SDK's AppOpenSpecFactory under its short name: hands on to it.
package app.ads;
public class ca0 extends GraphFactory {
    ca0(GraphFactory factory) { super(factory); }
    public static ca0 a(Object a0, Object a1) { return new ca0(AppOpenSpecFactory.create(a0, a1)); }
    public static ca0 b(Object a0) { return new ca0(AppOpenSpecFactory.clientSignal(a0)); }
}
