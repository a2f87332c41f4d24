// Stand-in alias of the ad SDK's ClientSignalProvider under its short name.
package app.ads;
public class ch0 extends ClientSignalProvider { public ch0(Object... parts) { super(parts); } }
