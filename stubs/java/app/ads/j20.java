// Stand-in alias of the ad SDK's ClickStateModule under its short name: hands on to it.
package app.ads;
public class j20 extends GraphFactory {
    j20(GraphFactory factory) { super(factory); }
    public static j20 a(Object a0) { return new j20(ClickStateModule.create(a0)); }
}
