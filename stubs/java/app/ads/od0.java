// Stand-in for the ad SDK's web view host (WebViewHostModule.Host), under its short name.
package app.ads;
public interface od0 {}
