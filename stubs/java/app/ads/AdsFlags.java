// Stand-in for the ad SDK's loader flag table.
package app.ads;
public final class AdsFlags {
    public static final FlagKey<Integer> appOpenLoaderCount = new FlagKey<>("appOpenLoaderCount", 0);
    public static final Flag effectiveAdUnitMapping = new Flag("effectiveAdUnitMapping", false);
}
