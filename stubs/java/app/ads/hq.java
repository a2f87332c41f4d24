// Stand-in alias of the ad SDK's JsonModule under its short name: hands on to it.
package app.ads;
public class hq extends GraphFactory {
    hq(GraphFactory factory) { super(factory); }
    public static hq a(Object a0) { return new hq(JsonModule.create(a0)); }
}
