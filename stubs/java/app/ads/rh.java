// Stand-in for the ad SDK's web view settings (WebViewSettings), under its short name.
package app.ads;
public interface rh {}
