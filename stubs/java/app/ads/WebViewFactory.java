// Stand-in for the ad SDK's web view factory (keeps what it was built from).
package app.ads;
public class WebViewFactory extends Parts { public WebViewFactory(Object... parts) { super(parts); } }
