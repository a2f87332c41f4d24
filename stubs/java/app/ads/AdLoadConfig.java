// Stand-in for the ad SDK's ad load config (keeps what it was built from).
package app.ads;
public class AdLoadConfig extends Parts { public AdLoadConfig(Object... parts) { super(parts); } }
