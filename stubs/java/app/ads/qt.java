// Stand-in alias of the ad SDK's AppIdModule under its short name: hands on to it.
package app.ads;
public class qt extends GraphFactory {
    qt(GraphFactory factory) { super(factory); }
    public static qt b(Object a0, Object a1) { return new qt(AppIdModule.create(a0, a1)); }
}
