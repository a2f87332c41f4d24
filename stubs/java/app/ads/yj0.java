// Stand-in alias of the ad SDK's AppSettingsSignalProvider under its short name.
package app.ads;
public class yj0 extends AppSettingsSignalProvider { public yj0(Object... parts) { super(parts); } }
