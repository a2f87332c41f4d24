// Stand-in for the ad SDK's ads module.
package app.ads;
public class AdsModule {}
