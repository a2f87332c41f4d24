// Stand-in alias of the ad SDK's TaskSignalProvider under its short name.
package app.ads;
public class pi0 extends TaskSignalProvider { public pi0(Object... parts) { super(parts); } }
