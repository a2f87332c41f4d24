// Stand-in alias of the ad SDK's ClickListenerModule under its short name: hands on to it.
package app.ads;
public class b30 extends GraphFactory {
    b30(GraphFactory factory) { super(factory); }
    public static b30 a(Object a0) { return new b30(ClickListenerModule.create(a0)); }
}
