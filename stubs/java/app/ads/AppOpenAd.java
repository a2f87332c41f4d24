// Stand-in for the ad SDK's app open ad (keeps what it was built from).
package app.ads;
public class AppOpenAd extends Parts { public AppOpenAd(Object... parts) { super(parts); } }
