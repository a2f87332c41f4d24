// Stand-in alias of the ad SDK's StoreSignal under its short name: hands on to it.
package app.ads;
public class f50 extends GraphFactory {
    f50(GraphFactory factory) { super(factory); }
    public static f50 a(Object a0) { return new f50(StoreSignal.create(a0)); }
}
