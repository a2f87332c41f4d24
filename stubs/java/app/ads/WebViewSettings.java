// Stand-in for the ad SDK's Web view settings (keeps what it was built from).
package app.ads;
public class WebViewSettings extends Parts { public WebViewSettings(Object... parts) { super(parts); } }
