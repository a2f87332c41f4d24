// Stand-in for the ad SDK's app-open ad (AppOpenAd), under its short name.
package app.ads;
public interface ls {}
