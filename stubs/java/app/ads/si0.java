// Stand-in alias of the ad SDK's BasicSignalProvider under its short name.
package app.ads;
public class si0 extends BasicSignalProvider { public si0(Object... parts) { super(parts); } }
