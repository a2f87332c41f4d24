// Stand-in alias of the ad SDK's SettingsSignalProvider under its short name.
package app.ads;
public class oh0 extends SettingsSignalProvider { public oh0(Object... parts) { super(parts); } }
