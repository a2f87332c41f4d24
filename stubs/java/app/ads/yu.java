// Stand-in alias of the ad SDK's PackageNameModule under its short name: hands on to it.
package app.ads;
public class yu extends GraphFactory {
    yu(GraphFactory factory) { super(factory); }
    public static yu a(Object a0, Object a1) { return new yu(PackageNameModule.create(a0, a1)); }
}
