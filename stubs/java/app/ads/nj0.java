// Stand-in alias of the ad SDK's ExtrasSignalProvider under its short name.
package app.ads;
public class nj0 extends ExtrasSignalProvider { public nj0(Object... parts) { super(parts); } }
