// Stand-in alias of the ad SDK's SessionSignalProvider under its short name.
package app.ads;
public class th0 extends SessionSignalProvider { public th0(Object... parts) { super(parts); } }
