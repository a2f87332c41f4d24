// Stand-in alias of the ad SDK's NpaSignal under its short name.
package app.ads;
public class dr extends NpaSignal { public dr(Object... parts) { super(parts); } }
