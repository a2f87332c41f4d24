// Stand-in alias of the ad SDK's ContextSignalProvider under its short name.
package app.ads;
public class ki0 extends ContextSignalProvider { public ki0(Object... parts) { super(parts); } }
