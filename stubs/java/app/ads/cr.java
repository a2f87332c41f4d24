// Stand-in alias of the ad SDK's AdvertisingTask under its short name.
package app.ads;
public class cr extends AdvertisingTask { public cr(Object... parts) { super(parts); } }
