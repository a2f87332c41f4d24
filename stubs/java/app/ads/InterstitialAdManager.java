// Stand-in for Google Mobile Ads' interstitial manager (not rebuilt): remoteAdManager stays null as no ad loads.
package app.ads;

public final class InterstitialAdManager {
    public RemoteAdManager remoteAdManager;
}
