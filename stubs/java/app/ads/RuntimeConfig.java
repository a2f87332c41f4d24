// Stand-in: the ad SDK's flag registry under another name; hands on to Settings.
package app.ads;
public final class RuntimeConfig {
    public static final RuntimeConfig instance = new RuntimeConfig();
    public final FlagStore flagReader = Settings.instance.flagValues;
}
