// Stand-in alias of the ad SDK's FormatSignalProvider under its short name.
package app.ads;
public class gj0 extends FormatSignalProvider { public gj0(Object... parts) { super(parts); } }
