// Stand-in alias of the ad SDK's FormatNameSignalProvider under its short name.
package app.ads;
public class hh0 extends FormatNameSignalProvider { public hh0(Object... parts) { super(parts); } }
