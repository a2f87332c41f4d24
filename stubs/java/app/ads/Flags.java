// Stand-in for the ad SDK's flag table (the flags these files read).
package app.ads;
public final class Flags {
    public static final Flag secondarySignalEnabled = new Flag("secondarySignalEnabled", false);
    public static final Flag remoteSignalEnabled = new Flag("remoteSignalEnabled", false);
    public static final Flag checkFlexibleHeight = new Flag("checkFlexibleHeight", false);
    public static final Flag allowFlexibleHeight = new Flag("allowFlexibleHeight", false);
    public static final Flag omSessionModes = new Flag("omSessionModes", false);
    public static final Flag sdkLoadedEvent = new Flag("sdkLoadedEvent", false);
    public static final FlagKey<Integer> rewardedFailureThreshold = new FlagKey<>("rewardedFailureThreshold", 0);
    public static final FlagKey<Integer> rewardedDuplicateThreshold = new FlagKey<>("rewardedDuplicateThreshold", 0);
    public static final FlagKey<Integer> rewardedSpamThreshold = new FlagKey<>("rewardedSpamThreshold", 0);
    public static final FlagKey<String> rewardedDuplicateText = new FlagKey<>("rewardedDuplicateText", "");
    public static final FlagKey<String> rewardedFailureText = new FlagKey<>("rewardedFailureText", "");
    public static final FlagKey<String> rewardedSpamText = new FlagKey<>("rewardedSpamText", "");
    public static final FlagKey<Integer> interstitialFailureThreshold = new FlagKey<>("interstitialFailureThreshold", 0);
    public static final FlagKey<Integer> interstitialDuplicateThreshold = new FlagKey<>("interstitialDuplicateThreshold", 0);
    public static final FlagKey<Integer> interstitialSpamThreshold = new FlagKey<>("interstitialSpamThreshold", 0);
    public static final FlagKey<String> interstitialDuplicateText = new FlagKey<>("interstitialDuplicateText", "");
    public static final FlagKey<String> interstitialFailureText = new FlagKey<>("interstitialFailureText", "");
    public static final FlagKey<String> interstitialSpamText = new FlagKey<>("interstitialSpamText", "");
    public static final FlagKey<Integer> appOpenFailureThreshold = new FlagKey<>("appOpenFailureThreshold", 0);
    public static final FlagKey<Integer> appOpenDuplicateThreshold = new FlagKey<>("appOpenDuplicateThreshold", 0);
    public static final FlagKey<Integer> appOpenSpamThreshold = new FlagKey<>("appOpenSpamThreshold", 0);
    public static final FlagKey<String> appOpenDuplicateText = new FlagKey<>("appOpenDuplicateText", "");
    public static final FlagKey<String> appOpenFailureText = new FlagKey<>("appOpenFailureText", "");
    public static final FlagKey<String> appOpenSpamText = new FlagKey<>("appOpenSpamText", "");
}
