// Stand-in alias of the ad SDK's LoaderModule under its short name: hands on to it.
package app.ads;
public class l40 extends GraphFactory {
    public l40(ListenerModule a0, Object a1) { super(new LoaderModule(a0, a1)); }
}
