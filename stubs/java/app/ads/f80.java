// Stand-in alias of the ad SDK's PackageInfoModule under its short name: hands on to it.
package app.ads;
public class f80 extends GraphFactory {
    f80(GraphFactory factory) { super(factory); }
    public f80(ListenerModule a0, Object a1) { super(new PackageInfoModule(a0, a1)); }
    public static f80 a(Object a0, Object a1) { return new f80(PackageInfoModule.packageInfo(a0, a1)); }
}
