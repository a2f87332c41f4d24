// Stand-in alias of the ad SDK's AdListenerModule under its short name: hands on to it.
package app.ads;
public class o60 extends GraphFactory {
    o60(GraphFactory factory) { super(factory); }
    public static o60 a(Object a0) { return new o60(AdListenerModule.create(a0)); }
}
