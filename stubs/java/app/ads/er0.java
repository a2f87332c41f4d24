// Stand-in alias of the ad SDK's RendererSetModule under its short name: hands on to it.
package app.ads;
public class er0 extends GraphFactory {
    er0(GraphFactory factory) { super(factory); }
    public static er0 a(Object... a) { return new er0(RendererSetModule.create(a)); }
}
