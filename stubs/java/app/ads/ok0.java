// Stand-in alias of the ad SDK's ScreenSignalProvider under its short name.
package app.ads;
public class ok0 extends ScreenSignalProvider { public ok0(Object... parts) { super(parts); } }
