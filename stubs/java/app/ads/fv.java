// Stand-in alias of the ad SDK's ViewModule under its short name: hands on to it.
package app.ads;
public class fv extends GraphFactory {
    fv(GraphFactory factory) { super(factory); }
    public static fv a(ListenerModule a0, Object a1) { return new fv(ViewModule.create(a0, a1)); }
}
