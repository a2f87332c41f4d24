// Stand-in alias of the ad SDK's StoreSignalProvider under its short name.
package app.ads;
public class bk0 extends StoreSignalProvider { public bk0(Object... parts) { super(parts); } }
