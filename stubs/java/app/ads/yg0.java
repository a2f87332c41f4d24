// Stand-in alias of the ad SDK's ExecutorSignalProvider under its short name.
package app.ads;
public class yg0 extends ExecutorSignalProvider { public yg0(Object... parts) { super(parts); } }
