// Stand-in alias of the ad SDK's VersionSignalProvider under its short name.
package app.ads;
public class pj0 extends VersionSignalProvider { public pj0(Object... parts) { super(parts); } }
