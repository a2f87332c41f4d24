// Stand-in for the ad SDK's ad load result.
package app.ads;
public class AdLoadResult {}
