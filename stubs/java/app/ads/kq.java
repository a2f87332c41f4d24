// Stand-in alias of the ad SDK's KeyModule under its short name: hands on to it.
package app.ads;
public class kq extends GraphFactory {
    kq(GraphFactory factory) { super(factory); }
    public static kq a(Object a0) { return new kq(KeyModule.create(a0)); }
}
