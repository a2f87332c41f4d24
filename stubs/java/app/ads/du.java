// Stand-in alias of the ad SDK's DownloadModule under its short name: hands on to it.
package app.ads;
public class du extends GraphFactory {
    du(GraphFactory factory) { super(factory); }
    public du(ListenerModule a0, Object a1) { super(new DownloadModule(a0, a1)); }
    public static du a(Object a0, Object a1, Object a2) { return new du(DownloadModule.session(a0, a1, a2)); }
}
