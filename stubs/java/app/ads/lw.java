// Stand-in alias of the ad SDK's RequestParamsModule under its short name: hands on to it.
package app.ads;
public class lw extends GraphFactory {
    lw(GraphFactory factory) { super(factory); }
    public static lw a(Object... a) { return new lw(RequestParamsModule.create(a)); }
}
