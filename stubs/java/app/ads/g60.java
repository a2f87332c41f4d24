// Stand-in for the ad SDK's web view factory (WebViewFactory), under its short name.
package app.ads;
public interface g60 {}
