// Stand-in alias of the ad SDK's CookieModule under its short name: hands on to it.
package app.ads;
public class fp extends GraphFactory {
    fp(GraphFactory factory) { super(factory); }
    public static fp a(Object a0) { return new fp(CookieModule.fromRequest(a0)); }
    public static fp b(Object a0) { return new fp(CookieModule.fromCache(a0)); }
}
