// Stand-in: the ad SDK's flag registry under another name; hands on to Settings.
package app.ads;
public final class SdkRegistry {
    public static final SdkRegistry instance = new SdkRegistry();
    public final FlagStore flags = Settings.instance.flagValues;
}
