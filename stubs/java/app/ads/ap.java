// Stand-in alias of the ad SDK's FormatModule under its short name: hands on to it.
package app.ads;
public class ap extends GraphFactory {
    ap(GraphFactory factory) { super(factory); }
    public static ap a(Object a0) { return new ap(FormatModule.create(a0)); }
}
