// Stand-in alias of the ad SDK's ClientInfoSignalProvider under its short name.
package app.ads;
public class ph0 extends ClientInfoSignalProvider { public ph0(Object... parts) { super(parts); } }
