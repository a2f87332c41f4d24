// Stand-in alias of the ad SDK's AdLoadConfig under its short name.
package app.ads;
public class o80 extends AdLoadConfig { public o80(Object... parts) { super(parts); } }
