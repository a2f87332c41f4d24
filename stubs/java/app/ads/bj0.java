// Stand-in alias of the ad SDK's InstallSignalProvider under its short name.
package app.ads;
public class bj0 extends InstallSignalProvider { public bj0(Object... parts) { super(parts); } }
