// Stand-in alias of the ad SDK's SettingsSignal under its short name: hands on to it.
package app.ads;
public class qv extends GraphFactory {
    qv(GraphFactory factory) { super(factory); }
    public static qv b(Object a0) { return new qv(SettingsSignal.create(a0)); }
    public static qv a(Object a0, Object a1) { return new qv(SettingsSignal.withSettings(a0, a1)); }
}
