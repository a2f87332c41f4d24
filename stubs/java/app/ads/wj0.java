// Stand-in alias of the ad SDK's WebViewSignalProvider under its short name.
package app.ads;
public class wj0 extends WebViewSignalProvider { public wj0(Object... parts) { super(parts); } }
