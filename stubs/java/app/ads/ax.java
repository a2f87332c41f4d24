// Stand-in alias of the ad SDK's AdRequestBuilderModule under its short name: hands on to it.
package app.ads;
public class ax extends GraphFactory {
    ax(GraphFactory factory) { super(factory); }
    public static ax b(Object a0, Object a1, Object a2) { return new ax(AdRequestBuilderModule.create(a0, a1, a2)); }
}
