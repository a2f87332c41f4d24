// Stand-in for the ad SDK's rewarded ad.
package app.ads;
public class RewardedAd extends BaseAd {}
