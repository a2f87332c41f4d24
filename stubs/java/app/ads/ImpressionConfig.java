// Stand-in for the ad SDK's impression config (keeps what it was built from).
package app.ads;
public class ImpressionConfig extends Parts { public ImpressionConfig(Object... parts) { super(parts); } }
