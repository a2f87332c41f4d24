// Stand-in alias of the ad SDK's WindowModule under its short name: hands on to it.
package app.ads;
public class wy extends GraphFactory {
    wy(GraphFactory factory) { super(factory); }
    public static wy a(Object a0) { return new wy(WindowModule.create(a0)); }
}
