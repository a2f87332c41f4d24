// Stand-in alias of the ad SDK's RendererOptionsFactory under its short name: hands on to it.
package app.ads;
public class iw extends GraphFactory {
    public iw(int a0, Object a1) { super(new RendererOptionsFactory(a0, a1)); }
}
