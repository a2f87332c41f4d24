// Stand-in alias of the ad SDK's LimitsSignalProvider under its short name.
package app.ads;
public class hi0 extends LimitsSignalProvider { public hi0(Object... parts) { super(parts); } }
