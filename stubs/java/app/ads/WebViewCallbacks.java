// Stand-in for the ad SDK's web view callbacks.
package app.ads;
public interface WebViewCallbacks {}
