// Stand-in: the ad SDK's flag registry under another name; hands on to Settings.
package app.ads;
public final class SdkConfig {
    public static final SdkConfig instance = new SdkConfig();
    public final FlagStore flagReader = Settings.instance.flagValues;
}
