// Stand-in: the ad SDK's flag registry under another name; hands on to Settings.
package app.ads;
public final class FlagService {
    public static final FlagService instance = new FlagService();
    public final FlagStore flags = Settings.instance.flagValues;
}
