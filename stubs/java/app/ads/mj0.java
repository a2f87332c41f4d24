// Stand-in alias of the ad SDK's PackageSignalProvider under its short name.
package app.ads;
public class mj0 extends PackageSignalProvider { public mj0(Object... parts) { super(parts); } }
