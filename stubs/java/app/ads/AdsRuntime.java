// Stand-in: the ad SDK's flag registry under another name; hands on to Settings.
package app.ads;
public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final FlagStore flags = Settings.instance.flagValues;
}
