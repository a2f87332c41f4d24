// Stand-in alias of the ad SDK's DefaultSignalProvider under its short name.
package app.ads;
public class zi0 extends DefaultSignalProvider { public zi0(Object... parts) { super(parts); } }
