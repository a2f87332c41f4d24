// Stand-in for the ad SDK's web view signal provider (keeps what it was built from).
package app.ads;
public class WebViewSignalProvider extends SignalParts { public WebViewSignalProvider(Object... parts) { super(parts); } }
