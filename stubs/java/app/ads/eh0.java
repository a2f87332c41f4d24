// Stand-in alias of the ad SDK's SignalCacheSource under its short name: hands on to it.
package app.ads;
public class eh0 extends GraphFactory {
    public eh0(Object a0, Object a1, Object a2, Object a3) { super(new SignalCacheSource(a0, a1, a2, a3)); }
}
