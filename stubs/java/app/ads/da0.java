// Stand-in alias of the ad SDK's SettingsSource under its short name: hands on to it.
package app.ads;
public class da0 extends GraphFactory {
    da0(GraphFactory factory) { super(factory); }
    public static da0 a(Object a0) { return new da0(SettingsSource.create(a0)); }
}
