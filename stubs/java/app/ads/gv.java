// Stand-in alias of the ad SDK's ContentModule under its short name: hands on to it.
package app.ads;
public class gv extends GraphFactory {
    public gv(ListenerModule a0, Object a1) { super(new ContentModule(a0, a1)); }
}
