// Stand-in for the ad SDK's ad limits (keeps what it was built from).
package app.ads;
public class AdLimits extends Parts { public AdLimits(Object... parts) { super(parts); } }
