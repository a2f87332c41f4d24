// Stand-in alias of the ad SDK's web view holder (ads.holder.WebViewHolder).
package app.ads;
public class WebViewHolder extends ads.holder.WebViewHolder {}
