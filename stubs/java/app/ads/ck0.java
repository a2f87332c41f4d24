// Stand-in alias of the ad SDK's NetworkSignalProvider under its short name.
package app.ads;
public class ck0 extends NetworkSignalProvider { public ck0(Object... parts) { super(parts); } }
