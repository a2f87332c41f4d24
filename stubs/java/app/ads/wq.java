// Stand-in alias of the ad SDK's LayoutModule under its short name: hands on to it.
package app.ads;
public class wq extends GraphFactory {
    wq(GraphFactory factory) { super(factory); }
    public static wq a(Object a0) { return new wq(LayoutModule.create(a0)); }
}
