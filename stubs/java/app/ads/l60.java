// Stand-in for the ad SDK's ad limits (AdLimits), under its short name.
package app.ads;
public interface l60 {}
