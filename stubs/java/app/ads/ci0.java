// Stand-in alias of the ad SDK's ClockSignalProvider under its short name.
package app.ads;
public class ci0 extends ClockSignalProvider { public ci0(Object... parts) { super(parts); } }
