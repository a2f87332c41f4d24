// Stand-in alias of the ad SDK's FetchListenerModule under its short name: hands on to it.
package app.ads;
public class p60 extends GraphFactory {
    p60(GraphFactory factory) { super(factory); }
    public static p60 a(Object a0) { return new p60(FetchListenerModule.create(a0)); }
}
