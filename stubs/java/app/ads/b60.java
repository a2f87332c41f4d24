// Stand-in alias of the ad SDK's AdRendererModule under its short name: hands on to it.
package app.ads;
public class b60 extends GraphFactory {
    b60(GraphFactory factory) { super(factory); }
    public static b60 a(Object... a) { return new b60(AdRendererModule.create(a)); }
}
